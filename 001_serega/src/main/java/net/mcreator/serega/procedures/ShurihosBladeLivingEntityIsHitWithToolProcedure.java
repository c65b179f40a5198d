/*
 * Gives a player hitting a mob a 35 percent chance to heal by a random 2 to 6 points, shown with
 * green particles around the hit position.
 */
package net.mcreator.serega.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class ShurihosBladeLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (Math.random() < 0.35 && sourceentity instanceof Player && entity instanceof Mob) {
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.HAPPY_VILLAGER, (x), (y), (z), (int) 5, 1, 2, 1, 0.5);
			if (sourceentity instanceof LivingEntity _entity) {
				// setHealth caps the healed value at the attacker's max health.
				_entity.setHealth((float) (_entity.getHealth() + Mth.nextDouble(RandomSource.create(), 2, 6)));
			}
		}
	}
}
