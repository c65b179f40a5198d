/*
 * Exposes jump as a zero-length, non-looping animation with no part tracks.
 */
package net.mcreator.serega.client.model.animations;

import java.util.Map;

import net.minecraft.client.animation.AnimationDefinition;

public class colored_frogAnimation {
	public static final AnimationDefinition jump = new AnimationDefinition(0.0F, false, Map.of());
}
