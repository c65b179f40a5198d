/*
 * With a 20% chance per hit, gives the struck entity a hidden level III BURNING effect for 200
 * ticks, on the server side only.
 */
package net.mcreator.serega.procedures;

import net.mcreator.serega.init.SeregaModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GravediggerLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.2) {
			// The two false flags make the effect non-ambient with no particles.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(SeregaModMobEffects.BURNING, 200, 2, false, false));
		}
	}
}
