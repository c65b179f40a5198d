/*
 * Before each GUI render on the client, this handler looks for any AluneZehnEntity in a 1000-block
 * cube centred on the local player. If it finds one, it draws the text that
 * AluneBarVisibleProcedure returns near the top centre of the screen. Nothing is drawn while there
 * is no player.
 */
package net.mcreator.serega.client.screens;

import net.mcreator.serega.entity.AluneZehnEntity;
import net.mcreator.serega.procedures.AluneBarVisibleProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RenderGuiEvent;

@EventBusSubscriber(Dist.CLIENT)
public class AluneBarOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getGuiGraphics().guiWidth();
		Player entity = Minecraft.getInstance().player;
		if (entity == null)
			return;
		Level world = entity.level();
		double x = entity.getX();
		double y = entity.getY();
		double z = entity.getZ();
		// AABB.ofSize spans 500 blocks in each direction from the player, and the predicate
		// accepts every entity of the class.
		if (!world.getEntitiesOfClass(AluneZehnEntity.class, AABB.ofSize(new Vec3(x, y, z), 1000, 1000, 1000), e -> true).isEmpty()) {
			// x is w / 2 - 90, so a 480-wide GUI puts the text at 150; y is 10, the color -65536
			// is 0xFFFF0000 in ARGB, and false turns off the text shadow.
			event.getGuiGraphics().text(Minecraft.getInstance().font, AluneBarVisibleProcedure.execute(world, x, y, z), w / 2 - 90, 10, -65536, false);
		}
	}
}
