/*
 * Renders the fuzzie day mob with the fuzzie model and a time-driven ambient animation that the
 * entity itself starts and stops. A client event handler copies each entity into its render state
 * under ENTITY_KEY. The model reads the entity back from the state to find its animation state.
 * The texture lookup also reads it to choose a texture.
 */
package net.mcreator.serega.client.renderer;

import java.util.Map;

import net.mcreator.serega.client.model.Modelfuzzie;
import net.mcreator.serega.client.model.animations.fuzzieAnimation;
import net.mcreator.serega.entity.FuzzieDayEntity;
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

public class FuzzieDayRenderer extends MobRenderer<FuzzieDayEntity, LivingEntityRenderState, Modelfuzzie> {
	private final Identifier entityTexture = Identifier.parse("serega:textures/entities/fuzzie.png");

	public FuzzieDayRenderer(EntityRendererProvider.Context context) {
		// The third argument sets a one-block shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(Modelfuzzie.LAYER_LOCATION)), 1f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// Data beyond the base fields is passed as the entity itself through ENTITY_KEY.
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(FuzzieDayEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		FuzzieDayEntity entity = state.getRenderData(ENTITY_KEY);
		// Uses fuzzie.png when the state holds no entity, otherwise the name from getTexture, so
		// abc becomes serega:textures/entities/abc.png.
		if (entity != null && entity.getTexture() != "fuzzie")
			return Identifier.parse("serega:textures/entities/" + entity.getTexture() + ".png");
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelfuzzie {
		/**
		 * Baked once per model instance against its root.
		 */
		private final KeyframeAnimation ambientAnimation = safeBake(fuzzieAnimation.ambient);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		/**
		 * Falls back to baking an empty zero-length animation when the real one throws
		 * IllegalArgumentException, so construction does not fail.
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
			// Resets all parts so the additive keyframe offsets of this frame do not stack on the
			// last frame's.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			FuzzieDayEntity entity = state.getRenderData(ENTITY_KEY);
			// Samples the entity's animationState0 at ageInTicks, so the animation advances only
			// while that state is started; this dereferences the entity stored by the modifier
			// below.
			this.ambientAnimation.apply(entity.animationState0, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}

	/**
	 * Key for the entity attached to each render state by the modifier below.
	 */
	public static final ContextKey<FuzzieDayEntity> ENTITY_KEY = new ContextKey<>(Identifier.parse("serega:fuzzie_day_entity"));

	@EventBusSubscriber(Dist.CLIENT)
	public static class EntityStateAdder {
		@SubscribeEvent
		private static void registerRenderStateModifiersEvent(RegisterRenderStateModifiersEvent event) {
			// On the client, attaches the entity to every state this renderer extracts.
			event.registerEntityModifier(FuzzieDayRenderer.class, (entity, state) -> {
				state.setRenderData(ENTITY_KEY, entity);
			});
		}
	}
}
