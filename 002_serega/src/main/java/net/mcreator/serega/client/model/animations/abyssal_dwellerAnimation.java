/*
 * Exposes three animation definitions, punch, rise and walk, each zero seconds long and
 * non-looping.
 */
package net.mcreator.serega.client.model.animations;

import java.util.Map;

import net.minecraft.client.animation.AnimationDefinition;

public class abyssal_dwellerAnimation {
	/**
	 * Map.of() gives an empty, immutable map, so no part is animated.
	 */
	public static final AnimationDefinition punch = new AnimationDefinition(0.0F, false, Map.of());
	public static final AnimationDefinition rise = new AnimationDefinition(0.0F, false, Map.of());
	public static final AnimationDefinition walk = new AnimationDefinition(0.0F, false, Map.of());
}
