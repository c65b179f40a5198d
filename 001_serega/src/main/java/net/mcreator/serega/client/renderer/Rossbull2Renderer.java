/*
 * Renders the second rossbull variant on the client with the same model, animations and age-based
 * scaling as the first, but with a different default texture and its own render-data key. A
 * modifier registered at client startup stores the entity on each LivingEntityRenderState under
 * ENTITY_KEY. getTextureLocation and the model's setupAnim both depend on that stored entity.
 */
package net.mcreator.serega.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.mcreator.serega.client.model.Modelrossbull;
import net.mcreator.serega.client.model.animations.rossbullAnimation;
import net.mcreator.serega.entity.Rossbull2Entity;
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

public class Rossbull2Renderer extends MobRenderer<Rossbull2Entity, LivingEntityRenderState, Modelrossbull> {
	/**
	 * Default texture for this variant when no entity is attached.
	 */
	private final Identifier entityTexture = Identifier.parse("serega:textures/entities/rossbull2.png");

	public Rossbull2Renderer(EntityRendererProvider.Context context) {
		// Same model layer and 1.2-block shadow radius as the first variant.
		super(context, new AnimatedModel(context.bakeLayer(Modelrossbull.LAYER_LOCATION)), 1.2f);
	}

	/**
	 * The stock state is enough because the entity is carried as render data.
	 */
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	/**
	 * Delegates only. The entity is attached by the modifier registered below.
	 */
	@Override
	public void extractRenderState(Rossbull2Entity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
	}

	/**
	 * Produces serega:textures/entities/<name>.png from the entity's texture name, for example
	 * horn gives serega:textures/entities/horn.png. It falls back to the default when the state
	 * has no entity.
	 */
	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		Rossbull2Entity entity = state.getRenderData(ENTITY_KEY);
		if (entity != null && entity.getTexture() != "rossbull2")
			return Identifier.parse("serega:textures/entities/" + entity.getTexture() + ".png");
		return entityTexture;
	}

	/**
	 * Uniform scale by ageScale on every axis, so 0.5 halves the model. No call to the parent's
	 * scale is made.
	 */
	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		poseStack.scale(state.ageScale, state.ageScale, state.ageScale);
	}

	/**
	 * Baked fields are initialized after super(root) completes, which makes root usable in
	 * safeBake.
	 */
	private static final class AnimatedModel extends Modelrossbull {
		private final KeyframeAnimation keyframeAnimation0 = safeBake(rossbullAnimation.walk);
		private final KeyframeAnimation keyframeAnimation1 = safeBake(rossbullAnimation.attack);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		/**
		 * On IllegalArgumentException from bake, an empty non-looping animation of length 0 is
		 * baked instead, so applying it later has no effect.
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
			// Resetting each part first keeps offsets from the previous frame from adding up.
			root().getAllParts().forEach(ModelPart::resetPose);
			Rossbull2Entity entity = state.getRenderData(ENTITY_KEY);
			// The walk animation follows walkAnimationPos and walkAnimationSpeed, with both
			// multipliers at 1.
			this.keyframeAnimation0.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1, 1);
			// The attack is sampled from its entity state at ageInTicks with strength 1.0.
			this.keyframeAnimation1.apply(entity.animationState1, state.ageInTicks, 1.0F);
			// The parent model's setupAnim is called after the animations.
			super.setupAnim(state);
		}
	}
	/**
	 * Slot that ties each extracted state to its entity for later lookups.
	 */
	public static final ContextKey<Rossbull2Entity> ENTITY_KEY
		= new ContextKey<Rossbull2Entity>(Identifier.parse("serega:rossbull_2_entity"));

	@EventBusSubscriber(Dist.CLIENT)
	public static class EntityStateAdder {
		@SubscribeEvent
		private static void registerRenderStateModifiersEvent(RegisterRenderStateModifiersEvent event) {
			// Stores the entity on every state extracted for this renderer class, on the client
			// only.
			event.registerEntityModifier(Rossbull2Renderer.class,
					(entity, state) -> state.setRenderData(Rossbull2Renderer.ENTITY_KEY, entity));
		}
	}
}
