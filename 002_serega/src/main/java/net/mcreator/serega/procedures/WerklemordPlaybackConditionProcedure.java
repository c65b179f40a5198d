/*
 * Returns true when the entity's flying speed is at most 0.7. Non-players count as 0 and pass,
 * while a null entity fails.
 */
package net.mcreator.serega.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class WerklemordPlaybackConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof Player _plr ? _plr.getAbilities().getFlyingSpeed() : 0) <= 0.7;
	}
}
