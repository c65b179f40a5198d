/*
 * On a hit, rolls a number from 0 to 5 and may give the struck living entity a long, hidden debuff
 * on the server.
 */
package net.mcreator.serega.procedures;

import net.mcreator.serega.init.SeregaModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class UnholyScepterLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double spawn = 0;
		// Rounding makes the end values half as likely as the others: 0 and 5 each come up 10% of
		// the time, and 1 to 4 each 20%.
		spawn = (Math.round(Math.random() * 5));
		if (spawn == 0) {
			spawn = 0;
		}
		if (spawn == 1) {
			spawn = 1;
		}
		if (spawn == 2) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(SeregaModMobEffects.VAMPIRISM, 200, 5, false, false));
			spawn = 2;
		}
		if (spawn == 3) {
			spawn = 3;
		}
		if (spawn == 4) {
			spawn = 4;
		}
		if (spawn == 5) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(SeregaModMobEffects.BURNING, 200, 5, false, false));
			spawn = 5;
		}
	}
}
