/*
 * Declares a harmful status effect with a fixed display color and nothing more.
 */
package net.mcreator.serega.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class VampirismMobEffect extends MobEffect {
	public VampirismMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750208);
	}
}
