/*
 * True when a player's flying speed is at most 0.8; any non-player entity counts as 0 and passes,
 * while null fails.
 */
package net.mcreator.serega.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class Stea2PlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof Player _plr ? _plr.getAbilities().getFlyingSpeed() : 0) <= 0.8;
	}
}
