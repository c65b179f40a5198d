/*
 * Defines a mob effect in the harmful category with a fixed colour value and no extra behaviour.
 */
package net.mcreator.serega.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CruelGazeMobEffect extends MobEffect {
	public CruelGazeMobEffect() {
		super(MobEffectCategory.HARMFUL, -13434778);
	}
}
