/*
 * Draws a mob whose model plays a keyframe jump animation driven by the walk position and speed in
 * each render state. A client event handler stores the live entity in the state under ENTITY_KEY,
 * and getTextureLocation uses it to build a per-entity texture path. The animation is baked once
 * per model instance, and every frame first resets the pose, then applies the animation, then runs
 * the base model setup.
 */
package net.mcreator.serega.client.renderer;

import java.util.Map;

import net.mcreator.serega.client.model.Modelanslime2;
import net.mcreator.serega.client.model.animations.anslimeAnimation;
import net.mcreator.serega.entity.AngelSlimeNormalEntity;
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

public class AngelSlimeNormalRenderer extends MobRenderer<AngelSlimeNormalEntity, LivingEntityRenderState, Modelanslime2> {
	private final Identifier entityTexture = Identifier.parse("serega:textures/entities/angel_slime_normal.png");

	public AngelSlimeNormalRenderer(EntityRendererProvider.Context context) {
		// The model is the animated subclass below. The last argument is the shadow radius, 1
		// block.
		super(context, new AnimatedModel(context.bakeLayer(Modelanslime2.LAYER_LOCATION)), 1f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(AngelSlimeNormalEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		AngelSlimeNormalEntity entity = state.getRenderData(ENTITY_KEY);
		// With no entity attached the default texture is used. Otherwise a name such as "x"
		// becomes "serega:textures/entities/x.png". The name "angel_slime_normal" gives the same
		// path as the default either way.
		if (entity != null && entity.getTexture() != "angel_slime_normal") {
			return Identifier.parse("serega:textures/entities/" + entity.getTexture() + ".png");
		}
		return this.entityTexture;
	}

	private static final class AnimatedModel extends Modelanslime2 {
		/**
		 * Field initializers run after super(root) returns, so the model parts already exist when
		 * the animation is baked against them.
		 */
		private final KeyframeAnimation keyframeAnimation0 = safeBake(anslimeAnimation.jump);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		/**
		 * Bakes the definition against this model's parts. If baking throws
		 * IllegalArgumentException, it bakes an empty definition instead: zero length, not
		 * looping, no channels. The model is still built then, but the animation moves nothing.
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
			// Returns every part to its default pose so each frame starts clean instead of
			// building on the offsets from the last frame.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			AngelSlimeNormalEntity entity = state.getRenderData(ENTITY_KEY);
			// The jump animation is played through applyWalk, so it follows the walk cycle
			// position and speed, both scale factors 1. It moves only while the walk speed is
			// above zero.
			this.keyframeAnimation0.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1f);
			// Runs after the animation, so any pose changes the base model makes are applied on
			// top of it.
			super.setupAnim(state);
		}
	}

	public static final ContextKey<AngelSlimeNormalEntity> ENTITY_KEY = new ContextKey<>(Identifier.parse("serega:angel_slime_normal_entity"));

	@EventBusSubscriber(Dist.CLIENT)
	public static class EntityStateAdder {
		@SubscribeEvent
		private static void registerRenderStateModifiersEvent(RegisterRenderStateModifiersEvent event) {
			// Runs for every render state this renderer extracts, so each state holds the entity
			// that getTextureLocation reads back.
			event.registerEntityModifier(AngelSlimeNormalRenderer.class, (entity, state) -> state.setRenderData(ENTITY_KEY, entity));
		}
	}
}
