/*
 * Returns true only for a Mob whose aggressive flag is set; null or non-mob entities give false.
 */
package net.mcreator.serega.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class PolarYetiRunProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof Mob _mobEnt && _mobEnt.isAggressive());
	}
}
