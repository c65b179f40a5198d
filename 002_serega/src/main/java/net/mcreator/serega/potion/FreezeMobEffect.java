/*
 * Declares a harmful status effect with its own display color and no extra behavior.
 */
package net.mcreator.serega.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FreezeMobEffect extends MobEffect {
	public FreezeMobEffect() {
		super(MobEffectCategory.HARMFUL, -10040065);
	}
}
