/*
 * When a player breaks the claret plant outside creative mode, it has a 7% chance of dropping one
 * CLARET_SECTION item at the given position.
 */
package net.mcreator.serega.procedures;

import net.mcreator.serega.init.SeregaModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;

public class ClaretPlantBlockDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Any game mode other than creative passes, and so does any entity that is not a Player.
		if (!(entity instanceof Player player && player.gameMode() == GameType.CREATIVE)) {
			if (Math.random() < 0.07) {
				// The item entity is spawned only on a server level; elsewhere the roll has no
				// effect.
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SeregaModItems.CLARET_SECTION.get()));
					// The dropped item cannot be picked up until 10 ticks have passed.
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		}
	}
}
