/*
 * Exposes death and rain as animations lasting zero seconds, non-looping, with an empty part-track
 * map.
 */
package net.mcreator.serega.client.model.animations;

import java.util.Map;

import net.minecraft.client.animation.AnimationDefinition;

public class molten_deathAnimation {
	public static final AnimationDefinition death = new AnimationDefinition(0.0F, false, Map.of());
	public static final AnimationDefinition rain = new AnimationDefinition(0.0F, false, Map.of());
}
