/*
 * Draws the small toxic slime with the Modelsslime geometry and a jump animation. The animation
 * plays on every frame, driven by the walk position and speed. ToxicSlimeSpawnRenderer uses the
 * same model class. A client-only modifier stores the live entity on each render state, and
 * getTextureLocation reads it from there to choose the texture. The model and its baked animation
 * are created once, when the renderer is built.
 */
package net.mcreator.serega.client.renderer;

import java.util.Map;

import net.mcreator.serega.client.model.Modelsslime;
import net.mcreator.serega.client.model.animations.sslimeAnimation;
import net.mcreator.serega.entity.ToxicSlimeEntity;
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

public class ToxicSlimeRenderer extends MobRenderer<ToxicSlimeEntity, LivingEntityRenderState, Modelsslime> {
	/**
	 * Default texture, used whenever the entity-based path in getTextureLocation is not chosen.
	 */
	private final Identifier entityTexture = Identifier.parse("serega:textures/entities/toxic_slime.png");

	public ToxicSlimeRenderer(EntityRendererProvider.Context context) {
		// The shadow radius of 0.4f matches ToxicSlimeSpawnRenderer, which uses the same model.
		super(context, new AnimatedModel(context.bakeLayer(Modelsslime.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(ToxicSlimeEntity entity, LivingEntityRenderState state, float partialTick) {
		// The entity is attached after this call by the modifier in EntityStateAdder, not here.
		super.extractRenderState(entity, state, partialTick);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		ToxicSlimeEntity entity = state.getRenderData(ENTITY_KEY);
		// The default is returned when no entity is stored. A name such as abc gives
		// serega:textures/entities/abc.png, and toxic_slime gives the default id.
		if (entity != null && entity.getTexture() != "toxic_slime") {
			return Identifier.parse("serega:textures/entities/" + entity.getTexture() + ".png");
		}
		return this.entityTexture;
	}

	private static final class AnimatedModel extends Modelsslime {
		/**
		 * Runs after super(root), so this.root is set before safeBake bakes against it.
		 */
		private final KeyframeAnimation keyframeAnimation0 = safeBake(sslimeAnimation.jump);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		private KeyframeAnimation safeBake(AnimationDefinition source) {
			// An IllegalArgumentException during baking is replaced by an empty, zero-length,
			// non-looping animation, so the renderer still builds and the parts stay in their
			// reset pose.
			try {
				return source.bake(this.root);
			} catch (IllegalArgumentException e) {
				return new AnimationDefinition(0f, false, Map.of()).bake(this.root);
			}
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Starting from the reset pose keeps offsets from earlier frames from adding up on the
			// model.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			ToxicSlimeEntity entity = state.getRenderData(ENTITY_KEY);
			// The animation is applied without a condition on every call, scaled by the state's
			// walk values, and then the base Modelsslime setupAnim runs.
			this.keyframeAnimation0.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1f);
			super.setupAnim(state);
		}
	}

	/**
	 * Key for the small slime's entity, kept on its render states.
	 */
	public static final ContextKey<ToxicSlimeEntity> ENTITY_KEY = new ContextKey<>(Identifier.parse("serega:toxic_slime_entity"));

	@EventBusSubscriber(Dist.CLIENT)
	public static class EntityStateAdder {
		@SubscribeEvent
		private static void registerRenderStateModifiersEvent(RegisterRenderStateModifiersEvent event) {
			// On the client, each state from this renderer receives its entity under ENTITY_KEY.
			event.registerEntityModifier(ToxicSlimeRenderer.class, (entity, state) -> state.setRenderData(ENTITY_KEY, entity));
		}
	}
}
