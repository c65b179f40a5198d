/*
 * Draws the rossbull mob with its own model, runs the walk keyframes from the walk cycle on every
 * frame, and scales the pose by the state's age scale. A client-side render-state modifier
 * attaches the entity to each state under ENTITY_KEY. getTextureLocation reads it there to choose
 * between the default texture and one named by the entity. The larger 1.2f shadow radius sits
 * alongside the same per-entity texture scheme used by the other mob renderers here.
 */
package net.mcreator.serega.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.mcreator.serega.client.model.Modelrossbull;
import net.mcreator.serega.client.model.animations.rossbullAnimation;
import net.mcreator.serega.entity.RossbullEntity;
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

public class RossbullRenderer extends MobRenderer<RossbullEntity, LivingEntityRenderState, Modelrossbull> {
	/**
	 * Texture used when no entity sits in the state or the entity's name fails the check below.
	 */
	private final Identifier entityTexture = Identifier.parse("serega:textures/entities/rossbull.png");

	public RossbullRenderer(EntityRendererProvider.Context context) {
		// The rossbull layer is wrapped in AnimatedModel for keyframes, and 1.2f is the shadow
		// radius.
		super(context, new AnimatedModel(context.bakeLayer(Modelrossbull.LAYER_LOCATION)), 1.2f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(RossbullEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		RossbullEntity entity = state.getRenderData(ENTITY_KEY);
		// A present entity with a name differing from the default literal selects its own file: a
		// name of w maps to serega:textures/entities/w.png.
		if (entity != null && entity.getTexture() != "rossbull") {
			return Identifier.parse("serega:textures/entities/" + entity.getTexture() + ".png");
		}
		return this.entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Uniform scaling on all three axes by ageScale; an ageScale of 0.5 draws the model at
		// half its width, height and depth.
		poseStack.scale(state.ageScale, state.ageScale, state.ageScale);
	}

	private static final class AnimatedModel extends Modelrossbull {
		/**
		 * As a field initializer this runs after super(root), so this.root is available for
		 * baking.
		 */
		private final KeyframeAnimation keyframeAnimation0 = safeBake(rossbullAnimation.walk);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		/**
		 * When baking throws IllegalArgumentException, an empty zero-length animation on the same
		 * root takes its place, so the model still builds and the walk has no visible effect.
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
			// Clears last frame's keyframe offsets, which would otherwise accumulate because
			// applying keyframes offsets the current pose.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			RossbullEntity entity = state.getRenderData(ENTITY_KEY);
			// No gate is used here; the walk clip follows walk position and speed on every frame,
			// with unit multipliers.
			this.keyframeAnimation0.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1f);
			super.setupAnim(state);
		}
	}

	/**
	 * Key used by the state modifier and by getTextureLocation to pass the RossbullEntity through
	 * the render state.
	 */
	public static final ContextKey<RossbullEntity> ENTITY_KEY = new ContextKey<>(Identifier.parse("serega:rossbull_entity"));

	@EventBusSubscriber(Dist.CLIENT)
	public static class EntityStateAdder {
		@SubscribeEvent
		private static void registerRenderStateModifiersEvent(RegisterRenderStateModifiersEvent event) {
			// Hooked to this renderer class on the client, so each rossbull state carries its
			// entity.
			event.registerEntityModifier(RossbullRenderer.class, (entity, state) -> state.setRenderData(ENTITY_KEY, entity));
		}
	}
}
