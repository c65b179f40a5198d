/*
 * Sets the hit entity on fire for 15 seconds with probability 1/6: Math.round(Math.random()*3)
 * reaches 3 only when the product is at least 2.5.
 */
package net.mcreator.serega.procedures;

import net.minecraft.world.entity.Entity;

public class StrikeHammerLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double spawn = 0;
		spawn = Math.round(Math.random() * 3);
		if ((spawn == 0)) {
			spawn = 0;
		}
		if ((spawn == 1)) {
			spawn = 1;
		}
		if ((spawn == 2)) {
			spawn = 2;
		}
		if ((spawn == 3)) {
			entity.igniteForSeconds(15);
			spawn = 3;
		}
	}
}
