/*
 * Exposes fly as a zero-length, non-looping animation with no part tracks.
 */
package net.mcreator.serega.client.model.animations;

import java.util.Map;

import net.minecraft.client.animation.AnimationDefinition;

public class holy_butterflyAnimation {
	public static final AnimationDefinition fly = new AnimationDefinition(0.0F, false, Map.of());
}
