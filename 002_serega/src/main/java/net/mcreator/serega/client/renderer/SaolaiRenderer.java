/*
 * Draws the saolai mob with its own model and a 1.9f shadow radius, layering three keyframe clips.
 * The walk clip follows the walk cycle, and two attack clips follow AnimationState objects held by
 * the entity. A client render-state modifier puts the entity into each state under ENTITY_KEY.
 * setupAnim reads animationState1 and animationState2 from that entity, and getTextureLocation
 * uses it to pick the texture.
 */
package net.mcreator.serega.client.renderer;

import java.util.Map;

import net.mcreator.serega.client.model.Modelsaolai;
import net.mcreator.serega.client.model.animations.saolaiAnimation;
import net.mcreator.serega.entity.SaolaiEntity;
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

public class SaolaiRenderer extends MobRenderer<SaolaiEntity, LivingEntityRenderState, Modelsaolai> {
	/**
	 * Used when the state holds no entity or the entity's texture name fails the check below.
	 */
	private final Identifier entityTexture = Identifier.parse("serega:textures/entities/saolai.png");

	public SaolaiRenderer(EntityRendererProvider.Context context) {
		// 1.9f is the shadow radius; the saolai layer is wrapped in AnimatedModel to drive the
		// three clips.
		super(context, new AnimatedModel(context.bakeLayer(Modelsaolai.LAYER_LOCATION)), 1.9f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(SaolaiEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		SaolaiEntity entity = state.getRenderData(ENTITY_KEY);
		// An attached entity whose name differs from the default literal gets its own texture: u
		// becomes serega:textures/entities/u.png.
		if (entity != null && entity.getTexture() != "saolai") {
			return Identifier.parse("serega:textures/entities/" + entity.getTexture() + ".png");
		}
		return this.entityTexture;
	}

	private static final class AnimatedModel extends Modelsaolai {
		/**
		 * These field initializers run in order after super(root), so each safeBake call sees
		 * this.root.
		 */
		private final KeyframeAnimation keyframeAnimation0 = safeBake(saolaiAnimation.walk);
		private final KeyframeAnimation keyframeAnimation1 = safeBake(saolaiAnimation.attack);
		private final KeyframeAnimation keyframeAnimation2 = safeBake(saolaiAnimation.attack2);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		/**
		 * Any clip whose baking throws IllegalArgumentException is replaced by an empty
		 * zero-length animation, so the remaining clips and the model still work.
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
			// Resets the pose first, because all three clips add offsets to it and would otherwise
			// build up across frames.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			SaolaiEntity entity = state.getRenderData(ENTITY_KEY);
			// The walk clip always plays here, driven by walk position and speed at unit
			// multipliers.
			this.keyframeAnimation0.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1f);
			// Each attack clip plays only while its AnimationState on the entity is running, timed
			// from ageInTicks at speed 1. These offsets land on top of the walk pose.
			this.keyframeAnimation1.apply(entity.animationState1, state.ageInTicks, 1f);
			this.keyframeAnimation2.apply(entity.animationState2, state.ageInTicks, 1f);
			// The base model's setupAnim runs last and can adjust the layered pose further.
			super.setupAnim(state);
		}
	}

	/**
	 * Key shared by the modifier, getTextureLocation and setupAnim to reach the SaolaiEntity.
	 */
	public static final ContextKey<SaolaiEntity> ENTITY_KEY = new ContextKey<>(Identifier.parse("serega:saolai_entity"));

	@EventBusSubscriber(Dist.CLIENT)
	public static class EntityStateAdder {
		@SubscribeEvent
		private static void registerRenderStateModifiersEvent(RegisterRenderStateModifiersEvent event) {
			// Restricted to SaolaiRenderer.class on the client; every state it extracts gets the
			// entity attached.
			event.registerEntityModifier(SaolaiRenderer.class, (entity, state) -> state.setRenderData(ENTITY_KEY, entity));
		}
	}
}
