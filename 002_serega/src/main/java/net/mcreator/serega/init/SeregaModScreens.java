/*
 * On the client, binds each menu type from SeregaModMenus to the constructor of the screen that
 * displays it, so opening one of those menus builds the matching screen. ScreenAccessor gives
 * screens one shared method for receiving state keyed by element type and name.
 */
package net.mcreator.serega.init;

import net.mcreator.serega.client.gui.AbyssChoiseWorldsScreen;
import net.mcreator.serega.client.gui.AltarGUIScreen;
import net.mcreator.serega.client.gui.CYProfScreen;
import net.mcreator.serega.client.gui.ProfessionsGUIScreen;
import net.mcreator.serega.client.gui.SulfurAnvilGUIScreen;
import net.mcreator.serega.client.gui.WizardGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class SeregaModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Each constructor reference takes the menu, player inventory and title supplied when the
		// menu opens.
		event.register(SeregaModMenus.PROFESSIONS_GUI.get(), ProfessionsGUIScreen::new);
		event.register(SeregaModMenus.SULFUR_ANVIL_GUI.get(), SulfurAnvilGUIScreen::new);
		event.register(SeregaModMenus.ALTAR_GUI.get(), AltarGUIScreen::new);
		event.register(SeregaModMenus.WIZARD_GUI.get(), WizardGUIScreen::new);
		event.register(SeregaModMenus.ABYSS_CHOISE_WORLDS.get(), AbyssChoiseWorldsScreen::new);
		event.register(SeregaModMenus.CY_PROF.get(), CYProfScreen::new);
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
