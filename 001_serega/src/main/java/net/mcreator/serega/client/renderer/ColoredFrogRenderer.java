/*
 * Draws the colored frog model for ColoredFrogEntity, animating it with its jump clip tied to
 * walking and choosing the texture per entity. A client event handler stores each entity in its
 * render state under ENTITY_KEY, and getTextureLocation reads it back from there. The animation is
 * baked once, when the renderer builds its model.
 */
package net.mcreator.serega.client.renderer;

import java.util.Map;

import net.mcreator.serega.client.model.Modelcolored_frog;
import net.mcreator.serega.client.model.animations.colored_frogAnimation;
import net.mcreator.serega.entity.ColoredFrogEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;
import net.minecraft.util.context.ContextKey;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.renderstate.RegisterRenderStateModifiersEvent;

public class ColoredFrogRenderer extends MobRenderer<ColoredFrogEntity, LivingEntityRenderState, Modelcolored_frog> {
	/**
	 * Default texture, returned when no entity is found in the render state.
	 */
	private final Identifier entityTexture = Identifier.parse("serega:textures/entities/coloredfrog.png");

	public ColoredFrogRenderer(EntityRendererProvider.Context context) {
		// The frog layer is baked and wrapped in the animated model; 0.5f is the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(Modelcolored_frog.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(ColoredFrogEntity mobEntity, LivingEntityRenderState renderState, float partialTicks) {
		super.extractRenderState(mobEntity, renderState, partialTicks);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState renderState) {
		ColoredFrogEntity entity = renderState.getRenderData(ENTITY_KEY);
		// With an entity present, its texture name picks the file, so frog_b gives
		// serega:textures/entities/frog_b.png.
		if (entity != null && entity.getTexture() != "coloredfrog") {
			return Identifier.parse("serega:textures/entities/" + entity.getTexture() + ".png");
		}
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelcolored_frog {
		private final KeyframeAnimation keyframeAnimation0;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.keyframeAnimation0 = safeBake(colored_frogAnimation.jump);
		}

		private KeyframeAnimation safeBake(AnimationDefinition source) {
			// Bakes the clip against the model parts; if baking throws IllegalArgumentException,
			// an empty zero-length clip is baked instead, so the model still builds and that
			// animation has no effect.
			try {
				return source.bake(root);
			} catch (IllegalArgumentException e) {
				return new AnimationDefinition(0.0f, false, Map.of()).bake(root);
			}
		}

		@Override
		public void setupAnim(LivingEntityRenderState renderState) {
			// Resetting every part first matters because keyframes add onto the current pose;
			// skipped, the last frame's offsets would stack.
			root().getAllParts().forEach(ModelPart::resetPose);
			var entity = renderState.getRenderData(ColoredFrogRenderer.ENTITY_KEY);
			// The jump clip's time follows walk position and its strength follows walk speed, so
			// the frog only jumps while moving.
			this.keyframeAnimation0.applyWalk(renderState.walkAnimationPos, renderState.walkAnimationSpeed, 1, 1);
			super.setupAnim(renderState);
		}
	}

	public static final ContextKey<ColoredFrogEntity> ENTITY_KEY = new ContextKey<>(Identifier.parse("serega:colored_frog_entity"));

	@EventBusSubscriber(Dist.CLIENT)
	public static class EntityStateAdder {
		@SubscribeEvent
		private static void registerRenderStateModifiersEvent(RegisterRenderStateModifiersEvent event) {
			// Called as the render state is filled for this renderer, storing the entity under
			// ENTITY_KEY for the texture lookup.
			event.registerEntityModifier(ColoredFrogRenderer.class, (entity, state) -> {
				state.setRenderData(ColoredFrogRenderer.ENTITY_KEY, entity);
			});
		}
	}
}
