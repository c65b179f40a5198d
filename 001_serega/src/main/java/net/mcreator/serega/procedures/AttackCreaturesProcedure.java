/*
 * Returns true only when a living mob is both swinging its arm and flagged aggressive. A null
 * entity gives false.
 */
package net.mcreator.serega.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

public class AttackCreaturesProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _livEnt1 && _livEnt1.swinging && (entity instanceof Mob _mobEntity && _mobEntity.isAggressive()));
	}
}
