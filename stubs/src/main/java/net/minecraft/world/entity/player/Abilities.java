// Stand-in for Minecraft's Abilities.
package net.minecraft.world.entity.player;

public class Abilities {
	private final float flyingSpeed = 0.05f;

	public float getFlyingSpeed() {
		return flyingSpeed;
	}
}
