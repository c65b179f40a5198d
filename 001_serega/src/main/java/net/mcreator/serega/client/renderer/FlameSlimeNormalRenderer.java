/*
 * Draws the normal flame slime with the Modelsslime2 geometry, a shadow radius of 1 and a
 * full-bright light overlay. A client-only handler writes the live entity into each render state
 * under ENTITY_KEY, from which the texture lookup reads it. Posing clears every part, plays the
 * slime jump clip driven by limb-swing values, then runs the base model's own setup.
 */
package net.mcreator.serega.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.mcreator.serega.client.model.Modelsslime2;
import net.mcreator.serega.client.model.animations.sslimeAnimation;
import net.mcreator.serega.entity.FlameSlimeNormalEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.SubmitNodeCollector;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.client.renderer.rendertype.RenderType;
import net.minecraft.client.renderer.rendertype.RenderTypes;
import net.minecraft.resources.Identifier;
import net.minecraft.util.context.ContextKey;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.renderstate.RegisterRenderStateModifiersEvent;

public class FlameSlimeNormalRenderer extends MobRenderer<FlameSlimeNormalEntity, LivingEntityRenderState, Modelsslime2> {
	private final Identifier entityTexture = Identifier.parse("serega:textures/entities/fsslime2.png");

	public FlameSlimeNormalRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 1; the model wraps the baked Modelsslime2 layer.
		super(context, new AnimatedModel(context.bakeLayer(Modelsslime2.LAYER_LOCATION)), 1f);
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modelsslime2>(this) {
			final Identifier LAYER_TEXTURE = Identifier.parse("serega:textures/entities/fsslime_light2.png");
			// Eyes rendering lights fsslime_light2.png fully, independent of the light argument.
			final RenderType RENDER_TYPE = RenderTypes.eyes(LAYER_TEXTURE);

			public void submit(PoseStack poseStack, SubmitNodeCollector submitNodeCollector, int light, LivingEntityRenderState state, float headYaw, float headPitch) {
				// Submits the same posed model again with this type and whiteness 0, leaving only
				// the hurt tint.
				submitNodeCollector.submitModel(this.getParentModel(), state, poseStack, RENDER_TYPE, light, LivingEntityRenderer.getOverlayCoords(state, 0.0F), state.outlineColor, null);
			}
		});
	}

	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	public void extractRenderState(FlameSlimeNormalEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
	}

	public Identifier getTextureLocation(LivingEntityRenderState state) {
		FlameSlimeNormalEntity entity = state.getRenderData(ENTITY_KEY);
		// A stored entity whose getTexture() is not the fsslime2 literal itself (compared with !=)
		// selects serega:textures/entities/<name>.png, so a name n gives
		// serega:textures/entities/n.png; otherwise fsslime2.png.
		if (entity != null && entity.getTexture() != "fsslime2")
			return Identifier.parse("serega:textures/entities/" + entity.getTexture() + ".png");
		return this.entityTexture;
	}

	private static final class AnimatedModel extends Modelsslime2 {

		/**
		 * Baked after super(root) assigns this.root.
		 */
		private final KeyframeAnimation keyframeAnimation0 = safeBake(sslimeAnimation.jump);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		/**
		 * An IllegalArgumentException during bake is replaced by baking an empty, non-looping,
		 * zero-length definition.
		 */
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(this.root);
			} catch (IllegalArgumentException e) {
				return new AnimationDefinition(0.0f, false, Map.of()).bake(this.root);
			}
		}

		public void setupAnim(LivingEntityRenderState state) {
			// Without this reset, each frame's keyframe offsets would add onto the last.
			this.root().getAllParts().forEach(ModelPart::resetPose);

			FlameSlimeNormalEntity entity = state.getRenderData(ENTITY_KEY);

			// Driven by limb-swing position and scaled by swing speed, so an idle slime shows no
			// jump.
			this.keyframeAnimation0.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1, 1);

			super.setupAnim(state);
		}
	}

	public static final ContextKey<FlameSlimeNormalEntity> ENTITY_KEY = new ContextKey<FlameSlimeNormalEntity>(Identifier.parse("serega:flame_slime_normal_entity"));

	@EventBusSubscriber(Dist.CLIENT)
	public static class EntityStateAdder {
		@SubscribeEvent
		private static void registerRenderStateModifiersEvent(RegisterRenderStateModifiersEvent event) {
			// Runs on the client bus only; stores each extracted entity of this renderer under
			// ENTITY_KEY.
			event.registerEntityModifier(FlameSlimeNormalRenderer.class, (entity, state) -> state.setRenderData(ENTITY_KEY, entity));
		}
	}
}
