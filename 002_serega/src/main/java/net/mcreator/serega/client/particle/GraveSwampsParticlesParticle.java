/*
 * Builds a client particle that starts at the spawn position with the given velocity and draws one
 * sprite from the set it was registered with.
 */
package net.mcreator.serega.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class GraveSwampsParticlesParticle extends TextureSheetParticle {
	/**
	 * Returns the factory the particle engine calls on each spawn. The factory ignores the
	 * particle type and random source, and every particle it makes shares this one sprite set.
	 */
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, level, x, y, z, xSpeed, ySpeed, zSpeed, random) -> new GraveSwampsParticlesParticle(level, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
	}

	protected GraveSwampsParticlesParticle(ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, SpriteSet spriteSet) {
		super(level, x, y, z, xSpeed, ySpeed, zSpeed);
		// Gives this particle a single sprite from the set; pickSprite chooses it at random.
		this.pickSprite(spriteSet);
	}
}
