/*
 * Declares the mod's custom status effects, each created lazily through a NeoForge deferred
 * register under the "serega" namespace, and exposes holders that other code uses to reach them
 * once registration has run.
 */
package net.mcreator.serega.init;

import net.mcreator.serega.potion.BurningMobEffect;
import net.mcreator.serega.potion.CruelGazeMobEffect;
import net.mcreator.serega.potion.FreezeMobEffect;
import net.mcreator.serega.potion.VampirismMobEffect;
import net.mcreator.serega.potion.WolfRebirthMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SeregaModMobEffects {
	/**
	 * Entries are only created once this register is attached to the mod event bus; reading a
	 * holder's value before then throws.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "serega");
	/**
	 * Each string becomes the registry path, so this effect is serega:burning; the constructor
	 * reference runs during registration, not at class load.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> BURNING = REGISTRY.register("burning", BurningMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> VAMPIRISM = REGISTRY.register("vampirism", VampirismMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> WOLF_REBIRTH = REGISTRY.register("wolf_rebirth", WolfRebirthMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> FREEZE = REGISTRY.register("freeze", FreezeMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> CRUEL_GAZE = REGISTRY.register("cruel_gaze", CruelGazeMobEffect::new);
}
