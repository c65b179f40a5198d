/*
 * Defines two client key bindings, P and O, under the mod's key category, and registers both on
 * the client event bus. Each binding overrides setDown to catch only the moment the key goes from
 * up to down. At that moment it sends a message to the server and also runs that message's press
 * action on the local player right away. Holding the key or releasing it sends nothing.
 */
package net.mcreator.serega.init;

import com.mojang.blaze3d.platform.InputConstants;

import net.mcreator.serega.network.ProfessionsGUIKeyMessage;
import net.mcreator.serega.network.WizardGUIKeyMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;
import net.neoforged.neoforge.client.network.ClientPacketDistributor;

@EventBusSubscriber(Dist.CLIENT)
public class SeregaModKeyMappings {
	public static final KeyMapping PROFESSIONS_GUI = new KeyMapping("key.serega.professions_gui", InputConstants.KEY_P, "key.categories.serega") {
		// Remembers the previous state, so repeated setDown(true) calls while the key is held fire
		// only once.
		private boolean isDownOld = false;

		@Override
		public void setDown(boolean isDown) {
			super.setDown(isDown);
			if (isDownOld != isDown && isDown) {
				ClientPacketDistributor.sendToServer(new ProfessionsGUIKeyMessage(0, 0));
				// The local player gets the same action immediately, without waiting for the
				// server copy of the message.
				ProfessionsGUIKeyMessage.pressAction(Minecraft.getInstance().player, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping WIZARD_GUI = new KeyMapping("key.serega.wizard_gui", InputConstants.KEY_O, "key.categories.serega") {
		private boolean isDownOld = false;

		@Override
		public void setDown(boolean isDown) {
			super.setDown(isDown);
			if (isDownOld != isDown && isDown) {
				ClientPacketDistributor.sendToServer(new WizardGUIKeyMessage(0, 0));
				WizardGUIKeyMessage.pressAction(Minecraft.getInstance().player, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(PROFESSIONS_GUI);
		event.register(WIZARD_GUI);
	}
}
