/*
 * Cuts a positive fall distance to one fifth on each call, so 10 becomes 2, softening the later
 * landing.
 */
package net.mcreator.serega.procedures;

import net.minecraft.world.entity.Entity;

public class SheafOfRyeEntityWalksOnTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.fallDistance > 0) {
			entity.fallDistance = entity.fallDistance * 0.2;
		}
	}
}
