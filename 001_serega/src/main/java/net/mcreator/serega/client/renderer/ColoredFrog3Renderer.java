/*
 * Draws ColoredFrog3Entity with the colored_frog model and a jump keyframe animation that plays as
 * the entity walks, with no extra layers. A client-side render-state modifier stores the entity
 * under ENTITY_KEY in each render state, and getTextureLocation builds the texture path from the
 * entity's texture name, falling back to coloredfrog3.png. AnimatedModel bakes the animation once
 * and, on each setupAnim, resets the parts before applying it.
 */
package net.mcreator.serega.client.renderer;

import java.util.Map;

import net.mcreator.serega.client.model.Modelcolored_frog;
import net.mcreator.serega.client.model.animations.colored_frogAnimation;
import net.mcreator.serega.entity.ColoredFrog3Entity;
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

public class ColoredFrog3Renderer extends MobRenderer<ColoredFrog3Entity, LivingEntityRenderState, Modelcolored_frog> {
	private final Identifier entityTexture = Identifier.parse("serega:textures/entities/coloredfrog3.png");

	public ColoredFrog3Renderer(EntityRendererProvider.Context context) {
		// Shares the colored_frog layer with the other frog renderers, and 0.5f is the shadow
		// radius.
		super(context, new AnimatedModel(context.bakeLayer(Modelcolored_frog.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(ColoredFrog3Entity entity, LivingEntityRenderState state, float partialTick) {
		// Nothing extra is extracted here, because the entity is attached by EntityStateAdder's
		// modifier.
		super.extractRenderState(entity, state, partialTick);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		// A missing entity gives null here, which leads to the fixed coloredfrog3 texture.
		ColoredFrog3Entity entity = state.getRenderData(ENTITY_KEY);
		if (entity != null && entity.getTexture() != "coloredfrog3") {
			// Produces serega:textures/entities/n.png for a texture name n.
			return Identifier.parse("serega:textures/entities/" + entity.getTexture() + ".png");
		}
		return this.entityTexture;
	}

	private static final class AnimatedModel extends Modelcolored_frog {
		/**
		 * Can call safeBake in its initializer because the Modelcolored_frog constructor has
		 * already assigned this.root.
		 */
		private final KeyframeAnimation walkAnimation = safeBake(colored_frogAnimation.jump);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		/**
		 * If the jump animation does not bake and IllegalArgumentException is thrown, an empty
		 * animation with no channels takes its place, so the model stays in its rest pose.
		 */
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(this.root);
			} catch (IllegalArgumentException _ex) {
				return new AnimationDefinition(0, false, Map.of()).bake(this.root);
			}
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Resetting every part first keeps the animation from adding onto the pose left by the
			// last frame.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			var entity = state.getRenderData(ENTITY_KEY);
			// Walk position selects the moment in the jump and walk speed scales it, so a frog
			// that is not moving shows no jump; both multipliers are 1.0.
			this.walkAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1.0f, 1.0f);
			super.setupAnim(state);
		}
	}

	/**
	 * The key that holds the ColoredFrog3Entity inside its render state, with its own id.
	 */
	public static final ContextKey<ColoredFrog3Entity> ENTITY_KEY = new ContextKey<>(Identifier.parse("serega:colored_frog_3_entity"));

	@EventBusSubscriber(Dist.CLIENT)
	public static class EntityStateAdder {
		@SubscribeEvent
		private static void registerRenderStateModifiersEvent(RegisterRenderStateModifiersEvent event) {
			// Fills ENTITY_KEY with the entity on each extraction for this renderer class.
			event.registerEntityModifier(ColoredFrog3Renderer.class, (entity, state) -> state.setRenderData(ENTITY_KEY, entity));
		}
	}
}
