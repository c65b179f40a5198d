/*
 * Exposes three animations, attack, rage and walk, each zero seconds long and non-looping.
 */
package net.mcreator.serega.client.model.animations;

import java.util.Map;

import net.minecraft.client.animation.AnimationDefinition;

public class zestoroAnimation {
	/**
	 * Map.of() is empty and immutable, so no part is keyed.
	 */
	public static final AnimationDefinition attack = new AnimationDefinition(0.0F, false, Map.of());
	public static final AnimationDefinition rage = new AnimationDefinition(0.0F, false, Map.of());
	public static final AnimationDefinition walk = new AnimationDefinition(0.0F, false, Map.of());
}
