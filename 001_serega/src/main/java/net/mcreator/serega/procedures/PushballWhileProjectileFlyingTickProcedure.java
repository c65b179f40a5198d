/*
 * On every call, adds one ALUNE_SPELLS particle at the given position. It passes 0.15, 0.75 and
 * 0.15 as the particle's motion arguments.
 */
package net.mcreator.serega.procedures;

import net.mcreator.serega.init.SeregaModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.level.LevelAccessor;

public class PushballWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.addParticle((SimpleParticleType) (SeregaModParticleTypes.ALUNE_SPELLS.get()), x, y, z, 0.15, 0.75, 0.15);
	}
}
