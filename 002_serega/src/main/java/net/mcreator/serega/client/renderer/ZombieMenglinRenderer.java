/*
 * Draws the zombie menglin mob on the client, with a shadow radius of 0.5. An animated model
 * subclass applies a movement-driven walk cycle and an attack clip tied to the entity's
 * AnimationState, after resetting the pose each frame. The skin is chosen from the texture name
 * the entity reports. A client event handler makes the entity available by storing it in each
 * render state under ENTITY_KEY.
 */
package net.mcreator.serega.client.renderer;

import java.util.Map;

import net.mcreator.serega.client.model.Modelzombie_menglin;
import net.mcreator.serega.client.model.animations.zombie_menglinAnimation;
import net.mcreator.serega.entity.ZombieMenglinEntity;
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

public class ZombieMenglinRenderer extends MobRenderer<ZombieMenglinEntity, LivingEntityRenderState, Modelzombie_menglin> {
	/**
	 * Skin returned when there is no entity on the state or the entity uses the default name.
	 */
	private final Identifier entityTexture = Identifier.parse("serega:textures/entities/zombie_menglin.png");

	public ZombieMenglinRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelzombie_menglin.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(ZombieMenglinEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		// EntityStateAdder stores this; without that modifier the value is null and the default
		// skin applies.
		ZombieMenglinEntity entity = state.getRenderData(ENTITY_KEY);
		if (entity == null)
			return entityTexture;
		// Names passing this != test against the literal map to
		// serega:textures/entities/<name>.png, e.g. "u" gives serega:textures/entities/u.png.
		if (entity.getTexture() != "zombie_menglin")
			return Identifier.parse("serega:textures/entities/" + entity.getTexture() + ".png");
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelzombie_menglin {
		private final KeyframeAnimation keyframeAnimation0;
		private final KeyframeAnimation keyframeAnimation1;

		public AnimatedModel(ModelPart root) {
			super(root);
			keyframeAnimation0 = safeBake(zombie_menglinAnimation.walk);
			keyframeAnimation1 = safeBake(zombie_menglinAnimation.attack);
		}

		/**
		 * When baking against root throws IllegalArgumentException, an empty, zero-length,
		 * non-looping clip is baked instead, so the model is still created.
		 */
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(root);
			} catch (IllegalArgumentException e) {
				return new AnimationDefinition(0f, false, Map.of()).bake(root);
			}
		}
		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// The pose is cleared before the animations run, so each frame starts from the default
			// pose instead of the last frame's.
			root().getAllParts().forEach(ModelPart::resetPose);
			ZombieMenglinEntity entity = state.getRenderData(ENTITY_KEY);
			keyframeAnimation0.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1f);
			// Runs the attack only while the entity's animationState1 is started, at speed 1 from
			// ageInTicks; the entity must be present in the render data.
			keyframeAnimation1.apply(entity.animationState1, state.ageInTicks, 1f);
			// The base model's setup is applied after the keyframe pose.
			super.setupAnim(state);
		}
	}

	public static final ContextKey<ZombieMenglinEntity> ENTITY_KEY = new ContextKey<>(Identifier.parse("serega:zombie_menglin_entity"));
	@EventBusSubscriber(Dist.CLIENT)
	public static class EntityStateAdder {
		@SubscribeEvent
		private static void registerRenderStateModifiersEvent(RegisterRenderStateModifiersEvent event) {
			// Copies the entity into each state extracted by this renderer, for setupAnim and
			// getTextureLocation.
			event.registerEntityModifier(ZombieMenglinRenderer.class, (entity, state) -> {
				state.setRenderData(ENTITY_KEY, entity);
			});
		}
	}
}
