package net.mcreator.serega.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SeregaModParticleTypes {
   public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "serega");
   public static final DeferredHolder<ParticleType<?>, SimpleParticleType> EMERALD_FOREST_LEAFS = REGISTRY.register(
      "emerald_forest_leafs", () -> new SimpleParticleType(false)
   );
   public static final DeferredHolder<ParticleType<?>, SimpleParticleType> GRAVE_SWAMPS_PARTICLES = REGISTRY.register(
      "grave_swamps_particles", () -> new SimpleParticleType(false)
   );
   public static final DeferredHolder<ParticleType<?>, SimpleParticleType> SEASONAL_WILDERNESS_LEAFS = REGISTRY.register(
      "seasonal_wilderness_leafs", () -> new SimpleParticleType(false)
   );
   public static final DeferredHolder<ParticleType<?>, SimpleParticleType> SNOWFLAKE = REGISTRY.register("snowflake", () -> new SimpleParticleType(false));
   public static final DeferredHolder<ParticleType<?>, SimpleParticleType> ALUNE_SPELLS = REGISTRY.register("alune_spells", () -> new SimpleParticleType(false));
}
