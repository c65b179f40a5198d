/*
 * Declares a harmful status effect with a fixed display color and no custom behavior.
 */
package net.mcreator.serega.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BurningMobEffect extends MobEffect {
	public BurningMobEffect() {
		super(MobEffectCategory.HARMFUL, -39424);
	}
}
