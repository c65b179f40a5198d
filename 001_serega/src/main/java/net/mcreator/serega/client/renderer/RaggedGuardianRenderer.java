/*
 * Renders the ragged guardian on the client with two animations. A walk cycle is driven by
 * movement, and an attack is driven by an animation state read from the entity. A client-side
 * modifier registered on startup puts the entity on each LivingEntityRenderState under ENTITY_KEY.
 * The texture choice and setupAnim both fetch it from there, since the state type holds nothing
 * mob-specific.
 */
package net.mcreator.serega.client.renderer;

import java.util.Map;

import net.mcreator.serega.client.model.Modelragged_guardian;
import net.mcreator.serega.client.model.animations.ragged_guardianAnimation;
import net.mcreator.serega.entity.RaggedGuardianEntity;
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

public class RaggedGuardianRenderer extends MobRenderer<RaggedGuardianEntity, LivingEntityRenderState, Modelragged_guardian> {
	/**
	 * Texture returned when no entity is found on the state.
	 */
	private final Identifier entityTexture = Identifier.parse("serega:textures/entities/ragged_guardian.png");

	public RaggedGuardianRenderer(EntityRendererProvider.Context context) {
		// Shadow radius of 0.5 blocks. The model is wrapped so its animations are applied each
		// frame.
		super(context, new AnimatedModel(context.bakeLayer(Modelragged_guardian.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * No custom state class is needed because the entity reaches the state as render data.
	 */
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	/**
	 * Adds nothing itself. The entity is put on the state by the modifier below.
	 */
	@Override
	public void extractRenderState(RaggedGuardianEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
	}

	/**
	 * Turns the entity's texture name into serega:textures/entities/<name>.png, so rags gives
	 * serega:textures/entities/rags.png. With no entity on the state, the default is kept.
	 */
	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		RaggedGuardianEntity entity = state.getRenderData(ENTITY_KEY);
		if (entity != null && entity.getTexture() != "ragged_guardian")
			return Identifier.parse("serega:textures/entities/" + entity.getTexture() + ".png");
		return entityTexture;
	}

	/**
	 * Field initializers execute after super(root), which is why safeBake can already use
	 * this.root.
	 */
	private static final class AnimatedModel extends Modelragged_guardian {
		private final KeyframeAnimation keyframeAnimation0 = safeBake(ragged_guardianAnimation.walk);
		private final KeyframeAnimation keyframeAnimation1 = safeBake(ragged_guardianAnimation.attack);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		/**
		 * An IllegalArgumentException from bake is swallowed by baking an empty, zero-length,
		 * non-looping definition, which leaves a harmless animation in the field.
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
			// Without this reset, the offsets written by the previous frame's animations would
			// accumulate.
			root().getAllParts().forEach(ModelPart::resetPose);
			RaggedGuardianEntity entity = state.getRenderData(ENTITY_KEY);
			// Driven by walkAnimationPos for timing and walkAnimationSpeed for strength, with both
			// multipliers at 1, so it follows how the guardian moves.
			this.keyframeAnimation0.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1, 1);
			// The attack state is sampled at ageInTicks with full strength 1.0, after the walk
			// pose.
			this.keyframeAnimation1.apply(entity.animationState1, state.ageInTicks, 1.0F);
			// The generated model's own setupAnim comes last.
			super.setupAnim(state);
		}
	}
	/**
	 * Identifier of the render-data slot that links each state to its entity.
	 */
	public static final ContextKey<RaggedGuardianEntity> ENTITY_KEY
		= new ContextKey<RaggedGuardianEntity>(Identifier.parse("serega:ragged_guardian_entity"));

	@EventBusSubscriber(Dist.CLIENT)
	public static class EntityStateAdder {
		@SubscribeEvent
		private static void registerRenderStateModifiersEvent(RegisterRenderStateModifiersEvent event) {
			// Registered for this renderer class only. Every state it extracts gets the entity
			// stored under ENTITY_KEY.
			event.registerEntityModifier(RaggedGuardianRenderer.class,
					(entity, state) -> state.setRenderData(RaggedGuardianRenderer.ENTITY_KEY, entity));
		}
	}
}
