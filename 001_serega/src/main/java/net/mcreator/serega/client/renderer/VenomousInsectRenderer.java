/*
 * Draws the venomous insect mob on the client with a model that plays a baked walk keyframe
 * animation driven by limb swing. A client-only event handler attaches each entity to its render
 * state under ENTITY_KEY, and getTextureLocation reads the entity's texture name from there. The
 * model bakes its animation once at construction. On every frame it resets all parts before
 * applying that animation.
 */
package net.mcreator.serega.client.renderer;

import java.util.Map;

import net.mcreator.serega.client.model.Modelvenomous_insect;
import net.mcreator.serega.client.model.animations.venomous_insectAnimation;
import net.mcreator.serega.entity.VenomousInsectEntity;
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

public class VenomousInsectRenderer extends MobRenderer<VenomousInsectEntity, LivingEntityRenderState, Modelvenomous_insect> {
	/**
	 * Fallback texture, returned when the state carries no entity or the texture test below does
	 * not pass.
	 */
	private final Identifier entityTexture = Identifier.parse("serega:textures/entities/vinsect.png");

	public VenomousInsectRenderer(EntityRendererProvider.Context context) {
		// The baked layer is wrapped in AnimatedModel so the keyframes are applied on each frame;
		// 0.39f is the shadow radius handed to MobRenderer.
		super(context, new AnimatedModel(context.bakeLayer(Modelvenomous_insect.LAYER_LOCATION)), 0.39f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(VenomousInsectEntity entity, LivingEntityRenderState state, float partialTicks) {
		// Only the standard living-entity fields are filled here; the entity reference itself is
		// added by the modifier registered in EntityStateAdder.
		super.extractRenderState(entity, state, partialTicks);
	}

	/**
	 * When the state carries an entity and the != test against the default name passes, the path
	 * is built from getTexture(). A name x gives serega:textures/entities/x.png. A null entity
	 * falls through to entityTexture.
	 */
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		VenomousInsectEntity entity = state.getRenderData(ENTITY_KEY);
		if (entity != null && entity.getTexture() != "vinsect") {
			return Identifier.parse("serega:textures/entities/" + entity.getTexture() + ".png");
		} else {
			return entityTexture;
		}
	}

	private static final class AnimatedModel extends Modelvenomous_insect {
		private final KeyframeAnimation walkAnimation;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.walkAnimation = safeBake(venomous_insectAnimation.walk);
		}

		/**
		 * Bakes the definition against this model's root. If baking throws
		 * IllegalArgumentException, an empty, zero-length, non-looping definition is baked
		 * instead, so the field is always set and applying it moves no part.
		 */
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(this.root);
			} catch (IllegalArgumentException ignored) {
				return new AnimationDefinition(0.0f, false, Map.of()).bake(this.root);
			}
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Every part goes back to its default pose first, so offsets applied on the previous
			// frame do not carry into this one.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			VenomousInsectEntity entity = state.getRenderData(VenomousInsectRenderer.ENTITY_KEY);
			// Walk keyframes are sampled from the limb swing position and speed, with both
			// multipliers at 1, so the movement follows how fast the mob is walking.
			this.walkAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1f);
			super.setupAnim(state);
		}
	}

	/**
	 * Key under which the modifier stores the live entity in each render state; both
	 * getTextureLocation and setupAnim read it back.
	 */
	public static final ContextKey<VenomousInsectEntity> ENTITY_KEY = new ContextKey<VenomousInsectEntity>(Identifier.parse("serega:venomous_insect_entity"));
	@EventBusSubscriber(Dist.CLIENT)
	public static class EntityStateAdder {
		@SubscribeEvent
		private static void registerRenderStateModifiersEvent(RegisterRenderStateModifiersEvent event) {
			// Runs on the client for each state this renderer extracts, copying the entity into
			// the state so later render steps can reach it.
			event.registerEntityModifier(VenomousInsectRenderer.class, (entity, state) -> {
				state.setRenderData(VenomousInsectRenderer.ENTITY_KEY, entity);
			});
		}
	}
}
