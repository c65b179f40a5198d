/*
 * Declares a beneficial status effect with a fixed display color; no further behavior is defined.
 */
package net.mcreator.serega.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class WolfRebirthMobEffect extends MobEffect {
	public WolfRebirthMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3355444);
	}
}
