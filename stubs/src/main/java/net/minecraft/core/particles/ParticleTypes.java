// Stand-in for Minecraft's ParticleTypes: the vanilla particles the mod names.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType EXPLOSION = new SimpleParticleType(false);
	public static final SimpleParticleType LAVA = new SimpleParticleType(false);
	public static final SimpleParticleType HAPPY_VILLAGER = new SimpleParticleType(false);
}
