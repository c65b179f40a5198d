package net.mcreator.serega.init;

import net.mcreator.serega.client.particle.AluneSpellsParticle;
import net.mcreator.serega.client.particle.EmeraldForestLeafsParticle;
import net.mcreator.serega.client.particle.GraveSwampsParticlesParticle;
import net.mcreator.serega.client.particle.SeasonalWildernessLeafsParticle;
import net.mcreator.serega.client.particle.SnowflakeParticle;
import net.minecraft.core.particles.ParticleType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class SeregaModParticles {
   @SubscribeEvent
   public static void registerParticles(RegisterParticleProvidersEvent event) {
      event.registerSpriteSet(
         (ParticleType)SeregaModParticleTypes.EMERALD_FOREST_LEAFS.get(), EmeraldForestLeafsParticle::provider
      );
      event.registerSpriteSet(
         (ParticleType)SeregaModParticleTypes.GRAVE_SWAMPS_PARTICLES.get(), GraveSwampsParticlesParticle::provider
      );
      event.registerSpriteSet(
         (ParticleType)SeregaModParticleTypes.SEASONAL_WILDERNESS_LEAFS.get(), SeasonalWildernessLeafsParticle::provider
      );
      event.registerSpriteSet(
         (ParticleType)SeregaModParticleTypes.SNOWFLAKE.get(), SnowflakeParticle::provider
      );
      event.registerSpriteSet(
         (ParticleType)SeregaModParticleTypes.ALUNE_SPELLS.get(), AluneSpellsParticle::provider
      );
   }
}
