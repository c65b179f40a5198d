/*
 * Draws the dazed zombie with a keyframe-animated model and a 1.5 shadow radius. A client-only
 * handler stores the live entity in each render state under ENTITY_KEY, where getTextureLocation
 * reads it to pick a texture. Posing resets every part, applies the walk clip from limb-swing
 * values, then runs the base model setup.
 */
package net.mcreator.serega.client.renderer;

import java.util.Map;

import net.mcreator.serega.client.model.Modeldazed_zombie;
import net.mcreator.serega.client.model.animations.dazed_zombieAnimation;
import net.mcreator.serega.entity.DazedZombieEntity;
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

public class DazedZombieRenderer extends MobRenderer<DazedZombieEntity, LivingEntityRenderState, Modeldazed_zombie> {
	private final Identifier entityTexture = Identifier.parse("serega:textures/entities/dazed_zombie.png");

	public DazedZombieRenderer(EntityRendererProvider.Context context) {
		// The model is built from the baked Modeldazed_zombie layer; 1.5f is the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(Modeldazed_zombie.LAYER_LOCATION)), 1.5f);
	}

	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	public void extractRenderState(DazedZombieEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
	}

	public Identifier getTextureLocation(LivingEntityRenderState state) {
		DazedZombieEntity entity = state.getRenderData(ENTITY_KEY);
		// Falls back to dazed_zombie.png when no entity is stored or getTexture() returns that
		// same literal (compared with !=); other names map to serega:textures/entities/<name>.png.
		if (entity != null && entity.getTexture() != "dazed_zombie")
			return Identifier.parse("serega:textures/entities/" + entity.getTexture() + ".png");
		return this.entityTexture;
	}

	private static final class AnimatedModel extends Modeldazed_zombie {

		/**
		 * Baked during construction, after super(root) has run.
		 */
		private final KeyframeAnimation keyframeAnimation0 = safeBake(dazed_zombieAnimation.walk);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		/**
		 * A bake that throws IllegalArgumentException is replaced by an empty zero-length clip, so
		 * the model still constructs.
		 */
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(this.root);
			} catch (IllegalArgumentException e) {
				return new AnimationDefinition(0.0f, false, Map.of()).bake(this.root);
			}
		}

		public void setupAnim(LivingEntityRenderState state) {
			// Clears the last frame's pose before keyframes are added.
			this.root().getAllParts().forEach(ModelPart::resetPose);

			DazedZombieEntity entity = state.getRenderData(ENTITY_KEY);

			// Walk progress follows limb-swing position; a swing speed of zero gives no visible
			// motion.
			this.keyframeAnimation0.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1, 1);

			super.setupAnim(state);
		}
	}

	public static final ContextKey<DazedZombieEntity> ENTITY_KEY = new ContextKey<DazedZombieEntity>(Identifier.parse("serega:dazed_zombie_entity"));

	@EventBusSubscriber(Dist.CLIENT)
	public static class EntityStateAdder {
		@SubscribeEvent
		private static void registerRenderStateModifiersEvent(RegisterRenderStateModifiersEvent event) {
			// Registered on the client bus only; fills ENTITY_KEY for every entity this renderer
			// extracts.
			event.registerEntityModifier(DazedZombieRenderer.class, (entity, state) -> state.setRenderData(ENTITY_KEY, entity));
		}
	}
}
