/*
 * Draws the Stea3 mob with the Modelstea geometry, a walk keyframe animation gated by a playback
 * condition, and a texture that can come from the entity. A client-only event handler stores the
 * live entity on each render state under ENTITY_KEY. Both getTextureLocation and the inner model's
 * setupAnim read the entity back from there. The model is built once in the constructor, and its
 * walk animation is baked once when that model is created.
 */
package net.mcreator.serega.client.renderer;

import java.util.Map;

import net.mcreator.serega.client.model.Modelstea;
import net.mcreator.serega.client.model.animations.steaAnimation;
import net.mcreator.serega.entity.Stea3Entity;
import net.mcreator.serega.procedures.Stea3PlaybackConditionProcedure;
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

public class Stea3Renderer extends MobRenderer<Stea3Entity, LivingEntityRenderState, Modelstea> {
	/**
	 * Default texture, returned by getTextureLocation whenever its entity branch is not taken.
	 */
	private final Identifier entityTexture = Identifier.parse("serega:textures/entities/stea_3.png");

	public Stea3Renderer(EntityRendererProvider.Context context) {
		// The third argument, 0.5f, is the shadow radius given to MobRenderer; the animated model
		// is made once here and reused for every Stea3 drawn.
		super(context, new AnimatedModel(context.bakeLayer(Modelstea.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(Stea3Entity entity, LivingEntityRenderState state, float partialTick) {
		// Only the base render data is copied here; the entity reference is added afterwards by
		// the modifier registered in EntityStateAdder.
		super.extractRenderState(entity, state, partialTick);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		Stea3Entity entity = state.getRenderData(ENTITY_KEY);
		// The entity comes from render data set by EntityStateAdder, so it is null when that
		// modifier did not run. A texture name such as abc becomes
		// serega:textures/entities/abc.png, and a name of stea_3 gives the same id as the default.
		if (entity != null && entity.getTexture() != "stea_3") {
			return Identifier.parse("serega:textures/entities/" + entity.getTexture() + ".png");
		}
		return this.entityTexture;
	}

	private static final class AnimatedModel extends Modelstea {
		/**
		 * Field initializers run after super(root) returns, so safeBake can already read this.root
		 * here.
		 */
		private final KeyframeAnimation keyframeAnimation0 = safeBake(steaAnimation.walk);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		private KeyframeAnimation safeBake(AnimationDefinition source) {
			// If baking against this model's parts throws IllegalArgumentException, an empty,
			// zero-length, non-looping definition is baked instead, so the animation moves nothing
			// and building the renderer still succeeds.
			try {
				return source.bake(this.root);
			} catch (IllegalArgumentException e) {
				return new AnimationDefinition(0f, false, Map.of()).bake(this.root);
			}
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Every part is reset first, so offsets applied on an earlier frame do not carry over
			// when the condition is false.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			Stea3Entity entity = state.getRenderData(ENTITY_KEY);
			// The entity handed to the condition may be null if no render data was attached; when
			// it passes, the state's walk position and speed drive the animation, and Modelstea's
			// own setupAnim then runs on top of it.
			if (Stea3PlaybackConditionProcedure.execute(entity))
				this.keyframeAnimation0.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1f);
			super.setupAnim(state);
		}
	}

	/**
	 * Key that links this renderer's states to their entity; it is written by the modifier below
	 * and read by getTextureLocation and setupAnim.
	 */
	public static final ContextKey<Stea3Entity> ENTITY_KEY = new ContextKey<>(Identifier.parse("serega:stea_3_entity"));

	@EventBusSubscriber(Dist.CLIENT)
	public static class EntityStateAdder {
		@SubscribeEvent
		private static void registerRenderStateModifiersEvent(RegisterRenderStateModifiersEvent event) {
			// Runs on the client only; for every state this renderer builds, the live entity is
			// stored under ENTITY_KEY.
			event.registerEntityModifier(Stea3Renderer.class, (entity, state) -> state.setRenderData(ENTITY_KEY, entity));
		}
	}
}
