/*
 * Renders the polar yeti on the client with a model that layers a movement-driven walk animation
 * under attack and sprint animations taken from the entity's animation states. At startup a
 * render-state modifier puts the entity on each LivingEntityRenderState under ENTITY_KEY.
 * getTextureLocation and the model's setupAnim depend on that entry to reach the entity's texture
 * name and states.
 */
package net.mcreator.serega.client.renderer;

import java.util.Map;

import net.mcreator.serega.client.model.Modelpolar_yeti;
import net.mcreator.serega.client.model.animations.polar_yetiAnimation;
import net.mcreator.serega.entity.PolarYetiEntity;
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

public class PolarYetiRenderer extends MobRenderer<PolarYetiEntity, LivingEntityRenderState, Modelpolar_yeti> {
	/**
	 * Fallback texture for states that carry no entity.
	 */
	private final Identifier entityTexture = Identifier.parse("serega:textures/entities/polar_yeti.png");

	public PolarYetiRenderer(EntityRendererProvider.Context context) {
		// Shadow radius of 1.6 blocks. The model is the animating subclass defined below.
		super(context, new AnimatedModel(context.bakeLayer(Modelpolar_yeti.LAYER_LOCATION)), 1.6f);
	}

	/**
	 * The stock state type suffices because the entity itself rides along as render data.
	 */
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	/**
	 * Pure delegation. The entity is attached by the registered modifier instead.
	 */
	@Override
	public void extractRenderState(PolarYetiEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
	}

	/**
	 * With an entity present, the path is serega:textures/entities/ plus its texture name plus
	 * .png. For example, snow gives serega:textures/entities/snow.png. Otherwise the default yeti
	 * texture is used.
	 */
	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		PolarYetiEntity entity = state.getRenderData(ENTITY_KEY);
		if (entity != null && entity.getTexture() != "polar_yeti")
			return Identifier.parse("serega:textures/entities/" + entity.getTexture() + ".png");
		return entityTexture;
	}

	/**
	 * Fields are baked right after super(root) returns, so root is available to safeBake.
	 */
	private static final class AnimatedModel extends Modelpolar_yeti {
		private final KeyframeAnimation keyframeAnimation0 = safeBake(polar_yetiAnimation.walk);
		private final KeyframeAnimation keyframeAnimation1 = safeBake(polar_yetiAnimation.attack);
		private final KeyframeAnimation keyframeAnimation2 = safeBake(polar_yetiAnimation.sprint);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		/**
		 * If baking rejects the definition with IllegalArgumentException, an empty non-looping
		 * animation of length 0 is baked in its place, so later apply calls do nothing.
		 */
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(this.root);
			} catch (IllegalArgumentException e) {
				return new AnimationDefinition(0f, false, Map.of()).bake(this.root);
			}
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Clears last frame's offsets from every part before new ones are applied.
			root().getAllParts().forEach(ModelPart::resetPose);
			PolarYetiEntity entity = state.getRenderData(ENTITY_KEY);
			// Walk timing follows walkAnimationPos and its strength follows walkAnimationSpeed,
			// both with multipliers of 1. It therefore tracks actual movement rather than elapsed
			// ticks.
			this.keyframeAnimation0.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1, 1);
			// Attack and then sprint are sampled from their entity states at ageInTicks with scale
			// 1.0.
			this.keyframeAnimation1.apply(entity.animationState1, state.ageInTicks, 1.0F);
			this.keyframeAnimation2.apply(entity.animationState2, state.ageInTicks, 1.0F);
			// The generated model's setupAnim runs after all three animations.
			super.setupAnim(state);
		}
	}
	/**
	 * Key under which the modifier stores the entity and from which the renderer and model read
	 * it.
	 */
	public static final ContextKey<PolarYetiEntity> ENTITY_KEY
		= new ContextKey<PolarYetiEntity>(Identifier.parse("serega:polar_yeti_entity"));

	@EventBusSubscriber(Dist.CLIENT)
	public static class EntityStateAdder {
		@SubscribeEvent
		private static void registerRenderStateModifiersEvent(RegisterRenderStateModifiersEvent event) {
			// Attaches the entity to its state for every entity this renderer draws. This runs on
			// the client only, per the subscriber's dist.
			event.registerEntityModifier(PolarYetiRenderer.class,
					(entity, state) -> state.setRenderData(PolarYetiRenderer.ENTITY_KEY, entity));
		}
	}
}
