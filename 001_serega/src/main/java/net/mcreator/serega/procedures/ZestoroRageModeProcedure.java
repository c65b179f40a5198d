/*
 * Switches a ZestoroEntity's rage buffs on or off to match the world's ZestoroRage variable. At 1
 * it gains Speed, Resistance and Strength; at 0 those effects are removed. Any other value, or any
 * other entity type, leaves it unchanged.
 */
package net.mcreator.serega.procedures;

import net.mcreator.serega.entity.ZestoroEntity;
import net.mcreator.serega.network.SeregaModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class ZestoroRageModeProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ZestoroEntity && SeregaModVariables.MapVariables.get(world).ZestoroRage == 1) {
			// Effects are only added on the server side. Each lasts Integer.MAX_VALUE ticks with
			// hidden particles, and amplifiers count from 0, so 2 is level III and 5 is level VI.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.SPEED, Integer.MAX_VALUE, 2, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.RESISTANCE, Integer.MAX_VALUE, 5, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.STRENGTH, Integer.MAX_VALUE, 5, false, false));
		} else if (entity instanceof ZestoroEntity && SeregaModVariables.MapVariables.get(world).ZestoroRage == 0) {
			// Removal has no side check and clears these effects whatever their source.
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(MobEffects.SPEED);
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(MobEffects.RESISTANCE);
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(MobEffects.STRENGTH);
		}
	}
}
