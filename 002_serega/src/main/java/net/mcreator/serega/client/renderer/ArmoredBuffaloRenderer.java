/*
 * Draws the armored buffalo mob on the client, with a shadow radius of 1.5 and a size scaled by
 * the state's age. The inner animated model resets the pose each frame, then applies a walk cycle
 * driven by movement and an attack clip driven by the entity's AnimationState. A client event
 * handler puts the entity into every render state under ENTITY_KEY. Both getTextureLocation and
 * setupAnim fetch the entity from that slot.
 */
package net.mcreator.serega.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.mcreator.serega.client.model.Modelarmored_buffalo;
import net.mcreator.serega.client.model.animations.armored_buffaloAnimation;
import net.mcreator.serega.entity.ArmoredBuffaloEntity;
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

public class ArmoredBuffaloRenderer extends MobRenderer<ArmoredBuffaloEntity, LivingEntityRenderState, Modelarmored_buffalo> {
	/**
	 * Fallback skin for states without an entity and for entities reporting the default texture
	 * name.
	 */
	private final Identifier entityTexture = Identifier.parse("serega:textures/entities/armored_buffalo.png");

	public ArmoredBuffaloRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelarmored_buffalo.LAYER_LOCATION)), 1.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(ArmoredBuffaloEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		// Fetched from the render data set by EntityStateAdder; null means no entity was attached,
		// so the default skin is used.
		ArmoredBuffaloEntity entity = state.getRenderData(ENTITY_KEY);
		if (entity == null)
			return entityTexture;
		// Any name passing this != test against the literal maps to
		// serega:textures/entities/<name>.png, e.g. "y" becomes serega:textures/entities/y.png.
		if (entity.getTexture() != "armored_buffalo")
			return Identifier.parse("serega:textures/entities/" + entity.getTexture() + ".png");
		return entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Scales all three axes equally by ageScale, e.g. an ageScale of 0.5 draws the model at
		// half size on every axis.
		poseStack.scale(state.ageScale, state.ageScale, state.ageScale);
	}

	private static final class AnimatedModel extends Modelarmored_buffalo {
		private final KeyframeAnimation keyframeAnimation0;
		private final KeyframeAnimation keyframeAnimation1;

		public AnimatedModel(ModelPart root) {
			super(root);
			keyframeAnimation0 = safeBake(armored_buffaloAnimation.walk);
			keyframeAnimation1 = safeBake(armored_buffaloAnimation.attack);
		}

		/**
		 * Baking can throw IllegalArgumentException against this root; in that case an empty
		 * zero-length clip is baked instead, so the renderer still builds and that animation does
		 * nothing.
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
			// The reset has to come before the animations, or each frame's transforms would stack
			// on top of the last frame's.
			root().getAllParts().forEach(ModelPart::resetPose);
			ArmoredBuffaloEntity entity = state.getRenderData(ENTITY_KEY);
			// Walk follows the state's walk position and speed, with both multipliers at 1.
			keyframeAnimation0.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1f);
			// Plays only while animationState1 on the entity is started; this reads the entity, so
			// the render data must be present.
			keyframeAnimation1.apply(entity.animationState1, state.ageInTicks, 1f);
			// The base model setup runs last, on top of the keyframe pose.
			super.setupAnim(state);
		}
	}

	public static final ContextKey<ArmoredBuffaloEntity> ENTITY_KEY = new ContextKey<>(Identifier.parse("serega:armored_buffalo_entity"));
	@EventBusSubscriber(Dist.CLIENT)
	public static class EntityStateAdder {
		@SubscribeEvent
		private static void registerRenderStateModifiersEvent(RegisterRenderStateModifiersEvent event) {
			// Registered for this renderer class only; it copies the entity reference into the
			// state during extraction.
			event.registerEntityModifier(ArmoredBuffaloRenderer.class, (entity, state) -> {
				state.setRenderData(ENTITY_KEY, entity);
			});
		}
	}
}
