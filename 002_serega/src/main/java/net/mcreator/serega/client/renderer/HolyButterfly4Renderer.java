/*
 * Draws the holy butterfly 4 mob with the shared butterfly model. The model plays its fly
 * keyframes off the walk cycle, and only while HolyButterflyPlaybackConditionProcedure approves
 * the entity. A client-side render-state modifier stores the live entity under ENTITY_KEY during
 * extraction. getTextureLocation and AnimatedModel.setupAnim later read the entity back from the
 * state, so both the texture choice and the animation gate depend on that registration.
 */
package net.mcreator.serega.client.renderer;

import java.util.Map;

import net.mcreator.serega.client.model.Modelholy_butterfly;
import net.mcreator.serega.client.model.animations.holy_butterflyAnimation;
import net.mcreator.serega.entity.HolyButterfly4Entity;
import net.mcreator.serega.procedures.HolyButterflyPlaybackConditionProcedure;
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

public class HolyButterfly4Renderer extends MobRenderer<HolyButterfly4Entity, LivingEntityRenderState, Modelholy_butterfly> {
	/**
	 * Default texture, returned when the state carries no entity or the entity's texture name
	 * fails the check in getTextureLocation.
	 */
	private final Identifier entityTexture = Identifier.parse("serega:textures/entities/holy_butterfly_4.png");

	public HolyButterfly4Renderer(EntityRendererProvider.Context context) {
		// The baked layer is wrapped in AnimatedModel so that keyframes can be applied; 0.5f is
		// the shadow radius handed to MobRenderer.
		super(context, new AnimatedModel(context.bakeLayer(Modelholy_butterfly.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(HolyButterfly4Entity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		HolyButterfly4Entity entity = state.getRenderData(ENTITY_KEY);
		// With an entity attached and a name that differs from the default literal, the path is
		// built from that name: a name of x gives serega:textures/entities/x.png.
		if (entity != null && entity.getTexture() != "holy_butterfly_4") {
			return Identifier.parse("serega:textures/entities/" + entity.getTexture() + ".png");
		}
		return this.entityTexture;
	}

	private static final class AnimatedModel extends Modelholy_butterfly {
		/**
		 * This field initializer runs only after super(root) has returned, so this.root is already
		 * set when safeBake uses it.
		 */
		private final KeyframeAnimation keyframeAnimation0 = safeBake(holy_butterflyAnimation.fly);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		/**
		 * If baking throws IllegalArgumentException, this returns an empty zero-length animation
		 * baked on the same root. Construction then carries on, and applying that animation moves
		 * nothing.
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
			// Every part is reset before keyframes are applied, because keyframe channels offset
			// the current pose and would otherwise build up from frame to frame.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			HolyButterfly4Entity entity = state.getRenderData(ENTITY_KEY);
			// The fly clip follows walk position and speed, so it advances as the mob moves, and
			// only while the procedure returns true for this entity; both multipliers are 1.
			if (HolyButterflyPlaybackConditionProcedure.execute(entity))
				this.keyframeAnimation0.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1f);
			// This runs after the keyframes, so whatever the base model sets is applied over the
			// animated pose.
			super.setupAnim(state);
		}
	}

	/**
	 * Key under which the live entity travels inside the render state; each renderer uses its own
	 * identifier.
	 */
	public static final ContextKey<HolyButterfly4Entity> ENTITY_KEY = new ContextKey<>(Identifier.parse("serega:holy_butterfly_4_entity"));

	@EventBusSubscriber(Dist.CLIENT)
	public static class EntityStateAdder {
		@SubscribeEvent
		private static void registerRenderStateModifiersEvent(RegisterRenderStateModifiersEvent event) {
			// The modifier is bound to this renderer class on the client only and copies the
			// entity into every state the renderer extracts.
			event.registerEntityModifier(HolyButterfly4Renderer.class, (entity, state) -> state.setRenderData(ENTITY_KEY, entity));
		}
	}
}
