/*
 * Gives a grounded entity a 52% chance per call to hop, replacing its whole velocity with 0.31
 * straight up.
 */
package net.mcreator.serega.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class ToxicSlimesJumpingProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.onGround() && (Math.random() < 0.52)) {
			entity.setDeltaMovement(new Vec3(0, 0.31, 0));
		}
	}
}
