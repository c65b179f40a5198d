// Stand-in for NeoForge's RegisterParticleProvidersEvent: the mod-bus event that gives each particle type its provider.
package net.neoforged.neoforge.client.event;

import java.util.function.Function;

import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class RegisterParticleProvidersEvent extends Event implements IModBusEvent {
	public int registered;

	public <T extends ParticleOptions> void registerSpriteSet(ParticleType<T> type, Function<SpriteSet, ParticleProvider<T>> registration) {
		// Passes a new SpriteSet, not the particle's loaded sprite set as in NeoForge.
		ParticleEngine.PROVIDERS.put(type, registration.apply(new SpriteSet()));
		registered++;
	}
}
