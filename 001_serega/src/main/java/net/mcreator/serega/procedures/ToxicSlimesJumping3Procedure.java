/*
 * Makes a grounded entity hop with a 32% chance per call, replacing its whole velocity with 0.53
 * straight up.
 */
package net.mcreator.serega.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class ToxicSlimesJumping3Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.onGround() && (Math.random() < 0.32)) {
			entity.setDeltaMovement(new Vec3(0, 0.53, 0));
		}
	}
}
