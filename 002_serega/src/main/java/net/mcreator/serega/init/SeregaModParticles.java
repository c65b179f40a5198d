/*
 * Client-side wiring that pairs each particle type declared in SeregaModParticleTypes with the
 * factory of its particle class when the game collects particle providers. Each holder is resolved
 * with get() here, so the types must already be registered by then. The event loads the sprite set
 * named after each type and hands it to that factory, which builds the particles when one is
 * spawned.
 */
package net.mcreator.serega.init;

import net.mcreator.serega.client.particle.AluneSpellsParticle;
import net.mcreator.serega.client.particle.BinewoodForestLeafsParticle;
import net.mcreator.serega.client.particle.EmeraldForestLeafsParticle;
import net.mcreator.serega.client.particle.GraveSwampsParticlesParticle;
import net.mcreator.serega.client.particle.SeasonalWildernessLeafsParticle;
import net.mcreator.serega.client.particle.SiamiLeafsParticle;
import net.mcreator.serega.client.particle.SnowflakeParticle;
import net.mcreator.serega.client.particle.VacuumParticlesParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

/**
 * Dist.CLIENT keeps this class from loading on a dedicated server, where client rendering classes
 * are absent.
 */
@EventBusSubscriber(Dist.CLIENT)
public class SeregaModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// A type left out of this list would have no provider to build its particles on the
		// client.
		event.registerSpriteSet(SeregaModParticleTypes.EMERALD_FOREST_LEAFS.get(), EmeraldForestLeafsParticle::provider);
		event.registerSpriteSet(SeregaModParticleTypes.GRAVE_SWAMPS_PARTICLES.get(), GraveSwampsParticlesParticle::provider);
		event.registerSpriteSet(SeregaModParticleTypes.SEASONAL_WILDERNESS_LEAFS.get(), SeasonalWildernessLeafsParticle::provider);
		event.registerSpriteSet(SeregaModParticleTypes.SNOWFLAKE.get(), SnowflakeParticle::provider);
		event.registerSpriteSet(SeregaModParticleTypes.ALUNE_SPELLS.get(), AluneSpellsParticle::provider);
		event.registerSpriteSet(SeregaModParticleTypes.VACUUM_PARTICLES.get(), VacuumParticlesParticle::provider);
		event.registerSpriteSet(SeregaModParticleTypes.BINEWOOD_FOREST_LEAFS.get(), BinewoodForestLeafsParticle::provider);
		event.registerSpriteSet(SeregaModParticleTypes.SIAMI_LEAFS.get(), SiamiLeafsParticle::provider);
	}
}
