/*
 * Draws the siami ninja mob using the menglin model and its walk keyframes, which play from the
 * walk cycle on every frame with no condition. A client render-state modifier stores the entity
 * under ENTITY_KEY. getTextureLocation reads it to decide between a name-based texture and the
 * default siami_ninja texture.
 */
package net.mcreator.serega.client.renderer;

import java.util.Map;

import net.mcreator.serega.client.model.Modelmenglin;
import net.mcreator.serega.client.model.animations.menglinAnimation;
import net.mcreator.serega.entity.SiamiNinjaEntity;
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

public class SiamiNinjaRenderer extends MobRenderer<SiamiNinjaEntity, LivingEntityRenderState, Modelmenglin> {
	/**
	 * Default texture for a state with no entity or an entity whose name fails the check below.
	 */
	private final Identifier entityTexture = Identifier.parse("serega:textures/entities/siami_ninja.png");

	public SiamiNinjaRenderer(EntityRendererProvider.Context context) {
		// The menglin layer is wrapped in AnimatedModel, with a shadow radius of 0.5f.
		super(context, new AnimatedModel(context.bakeLayer(Modelmenglin.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(SiamiNinjaEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		SiamiNinjaEntity entity = state.getRenderData(ENTITY_KEY);
		// With an entity present and a name differing from the default literal, the texture
		// becomes serega:textures/entities/<name>.png, for example t becomes
		// serega:textures/entities/t.png.
		if (entity != null && entity.getTexture() != "siami_ninja") {
			return Identifier.parse("serega:textures/entities/" + entity.getTexture() + ".png");
		}
		return this.entityTexture;
	}

	private static final class AnimatedModel extends Modelmenglin {
		/**
		 * This initializer runs after the superclass constructor, which is why this.root can be
		 * used for baking.
		 */
		private final KeyframeAnimation keyframeAnimation0 = safeBake(menglinAnimation.walk);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		/**
		 * A definition that fails to bake with IllegalArgumentException becomes an empty
		 * zero-length animation on the same root, leaving the pose unchanged when it is applied.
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
			// Each part goes back to its rest pose before the walk keyframes are applied, so
			// offsets from earlier frames do not stack.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			SiamiNinjaEntity entity = state.getRenderData(ENTITY_KEY);
			// The walk clip is applied unconditionally from walk position and speed, both
			// multipliers at 1.
			this.keyframeAnimation0.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1f);
			// Runs after the keyframes, so the base model's adjustments are applied on top of the
			// walk pose.
			super.setupAnim(state);
		}
	}

	/**
	 * Render-data key through which the SiamiNinjaEntity reaches getTextureLocation.
	 */
	public static final ContextKey<SiamiNinjaEntity> ENTITY_KEY = new ContextKey<>(Identifier.parse("serega:siami_ninja_entity"));

	@EventBusSubscriber(Dist.CLIENT)
	public static class EntityStateAdder {
		@SubscribeEvent
		private static void registerRenderStateModifiersEvent(RegisterRenderStateModifiersEvent event) {
			// The hook applies to SiamiNinjaRenderer.class on the client, attaching the entity to
			// each extracted state.
			event.registerEntityModifier(SiamiNinjaRenderer.class, (entity, state) -> state.setRenderData(ENTITY_KEY, entity));
		}
	}
}
