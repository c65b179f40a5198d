/*
 * Draws the woodshaper mob on the client with a model that applies two baked keyframe animations
 * each frame. The walk is driven by limb swing and the attack by the entity's animationState1. The
 * attack reads that AnimationState straight from the entity. So setupAnim relies on the modifier
 * in EntityStateAdder having stored the entity in the state under ENTITY_KEY. The texture lookup
 * uses the same key.
 */
package net.mcreator.serega.client.renderer;

import java.util.Map;

import net.mcreator.serega.client.model.Modelwoodshaper;
import net.mcreator.serega.client.model.animations.woodshaperAnimation;
import net.mcreator.serega.entity.WoodshaperEntity;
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

public class WoodshaperRenderer extends MobRenderer<WoodshaperEntity, LivingEntityRenderState, Modelwoodshaper> {
	private final Identifier entityTexture = Identifier.parse("serega:textures/entities/woodshaper.png");

	public WoodshaperRenderer(EntityRendererProvider.Context context) {
		// 1.5f is the shadow radius passed to MobRenderer.
		super(context, new AnimatedModel(context.bakeLayer(Modelwoodshaper.LAYER_LOCATION)), 1.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(WoodshaperEntity entity, LivingEntityRenderState state, float partialTicks) {
		// Only the standard living-entity fields are copied here; the entity itself arrives
		// through the modifier registered below.
		super.extractRenderState(entity, state, partialTicks);
	}

	public Identifier getTextureLocation(LivingEntityRenderState state) {
		WoodshaperEntity entity = state.getRenderData(ENTITY_KEY);
		// With an attached entity whose getTexture() passes the != test, the texture is
		// serega:textures/entities/<name>.png; a null entity gives the fixed woodshaper texture.
		if (entity != null && entity.getTexture() != "woodshaper") {
			return Identifier.parse("serega:textures/entities/" + entity.getTexture() + ".png");
		} else {
			return entityTexture;
		}
	}

	private static final class AnimatedModel extends Modelwoodshaper {
		private final KeyframeAnimation walkAnimation;
		/**
		 * Played from the entity's animationState1 rather than from movement, so it runs only when
		 * the entity starts that state.
		 */
		private final KeyframeAnimation attackAnimation;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.walkAnimation = safeBake(woodshaperAnimation.walk);
			this.attackAnimation = safeBake(woodshaperAnimation.attack);
		}

		/**
		 * On IllegalArgumentException from baking, an empty zero-length definition is baked in its
		 * place, so each animation field is always set and a failed one is simply inert.
		 */
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(this.root);
			} catch (IllegalArgumentException ignored) {
				return new AnimationDefinition(0.0f, false, Map.of()).bake(this.root);
			}
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// All parts return to their default pose before either animation, so keyframe offsets
			// do not pile up from frame to frame.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			WoodshaperEntity entity = state.getRenderData(WoodshaperRenderer.ENTITY_KEY);
			// Walk comes first, scaled by limb swing speed with both multipliers at 1.
			this.walkAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1f);
			// Attack keyframes are applied after the walk, timed by animationState1 against
			// ageInTicks at speed 1; while that state is not started, nothing is applied.
			this.attackAnimation.apply(entity.animationState1, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}

	/**
	 * Key under which the live entity is stored in each render state, read by both
	 * getTextureLocation and setupAnim.
	 */
	public static final ContextKey<WoodshaperEntity> ENTITY_KEY = new ContextKey<WoodshaperEntity>(Identifier.parse("serega:woodshaper_entity"));
	@EventBusSubscriber(Dist.CLIENT)
	public static class EntityStateAdder {
		@SubscribeEvent
		private static void registerRenderStateModifiersEvent(RegisterRenderStateModifiersEvent event) {
			// Runs on the client for each extracted state, storing the entity so setupAnim can
			// reach its animationState1.
			event.registerEntityModifier(WoodshaperRenderer.class, (entity, state) -> {
				state.setRenderData(WoodshaperRenderer.ENTITY_KEY, entity);
			});
		}
	}
}
