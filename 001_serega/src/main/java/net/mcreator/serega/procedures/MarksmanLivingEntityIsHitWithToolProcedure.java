/*
 * On a random roll, a hit living entity receives wither, blindness and slowness together. Each
 * lasts 200 ticks at amplifier 5 and is applied only on the server.
 */
package net.mcreator.serega.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MarksmanLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double spawn = 0;
		// Rounding random() * 2 gives 0 for [0, 0.5), 1 for [0.5, 1.5) and 2 for [1.5, 2). The
		// effects therefore land about one hit in four; for example, 0.8 * 2 = 1.6, which rounds
		// to 2.
		spawn = Math.round(Math.random() * 2);
		if (spawn == 0) {
			spawn = 0;
		}
		if (spawn == 1) {
			spawn = 1;
		}
		if (spawn == 2) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.WITHER, 200, 5, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.BLINDNESS, 200, 5, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.SLOWNESS, 200, 5, false, false));
			spawn = 2;
		}
	}
}
