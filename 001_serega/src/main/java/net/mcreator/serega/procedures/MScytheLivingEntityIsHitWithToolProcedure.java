/*
 * Gives a hit entity a 45% chance of receiving the mod's VAMPIRISM effect for 200 ticks (10
 * seconds) at amplifier 2. The effect is applied on the server side only.
 */
package net.mcreator.serega.procedures;

import net.mcreator.serega.init.SeregaModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MScytheLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.45) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(SeregaModMobEffects.VAMPIRISM, 200, 2, false, false));
		}
	}
}
