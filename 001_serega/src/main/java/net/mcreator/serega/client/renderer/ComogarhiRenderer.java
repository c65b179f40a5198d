/*
 * Draws the Comogarhi mob with a keyframe-animated model, a 1.5 shadow radius and an emissive glow
 * pass. A client-only handler stores the live entity in each render state under ENTITY_KEY, and
 * both the texture lookup and the model posing read it back. Each frame resets every part, applies
 * the walk and attack clips, then runs the base model setup.
 */
package net.mcreator.serega.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.mcreator.serega.client.model.Modelcomogarhi;
import net.mcreator.serega.client.model.animations.comogarhiAnimation;
import net.mcreator.serega.entity.ComogarhiEntity;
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

public class ComogarhiRenderer extends MobRenderer<ComogarhiEntity, LivingEntityRenderState, Modelcomogarhi> {
	private final Identifier entityTexture = Identifier.parse("serega:textures/entities/comogarhi.png");

	public ComogarhiRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelcomogarhi.LAYER_LOCATION)), 1.5f);
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modelcomogarhi>(this) {
			final Identifier LAYER_TEXTURE = Identifier.parse("serega:textures/entities/comogarhiglow.png");
			// The eyes render type draws the glow texture at full brightness, ignoring the light
			// value.
			final RenderType RENDER_TYPE = RenderTypes.eyes(LAYER_TEXTURE);

			public void submit(PoseStack poseStack, SubmitNodeCollector submitNodeCollector, int light, LivingEntityRenderState state, float headYaw, float headPitch) {
				// Resubmits the already posed parent model with that type; a whiteness of 0 leaves
				// only the hurt tint from the state.
				submitNodeCollector.submitModel(this.getParentModel(), state, poseStack, RENDER_TYPE, light, LivingEntityRenderer.getOverlayCoords(state, 0.0F), state.outlineColor, null);
			}
		});
	}

	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	/**
	 * Only delegates; the modifier in EntityStateAdder attaches the entity.
	 */
	public void extractRenderState(ComogarhiEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
	}

	public Identifier getTextureLocation(LivingEntityRenderState state) {
		ComogarhiEntity entity = state.getRenderData(ENTITY_KEY);
		// A stored entity whose getTexture() result is not the default literal itself (compared
		// with !=) selects serega:textures/entities/<name>.png; no stored entity gives the
		// default.
		if (entity != null && entity.getTexture() != "comogarhi")
			return Identifier.parse("serega:textures/entities/" + entity.getTexture() + ".png");
		return this.entityTexture;
	}

	private static final class AnimatedModel extends Modelcomogarhi {

		/**
		 * Field initializers run after super(root) returns, so this.root is already set when
		 * safeBake runs.
		 */
		private final KeyframeAnimation keyframeAnimation0 = safeBake(comogarhiAnimation.walk);
		private final KeyframeAnimation keyframeAnimation1 = safeBake(comogarhiAnimation.attack);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		/**
		 * On IllegalArgumentException an empty, zero-length, non-looping definition is baked
		 * instead, so the clip moves nothing.
		 */
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(this.root);
			} catch (IllegalArgumentException e) {
				return new AnimationDefinition(0.0f, false, Map.of()).bake(this.root);
			}
		}

		public void setupAnim(LivingEntityRenderState state) {
			// Resetting first keeps keyframe offsets from stacking across frames.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			ComogarhiEntity entity = state.getRenderData(ENTITY_KEY);

			// Advanced by limb-swing position and weighted by swing speed, so a standing mob shows
			// no walk.
			this.keyframeAnimation0.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1, 1);
			// Has effect only while the entity's animationState1 is started, and is timed by
			// ageInTicks.
			this.keyframeAnimation1.apply(entity.animationState1, state.ageInTicks, 1);

			super.setupAnim(state);
		}
	}

	public static final ContextKey<ComogarhiEntity> ENTITY_KEY = new ContextKey<ComogarhiEntity>(Identifier.parse("serega:comogarhi_entity"));

	@EventBusSubscriber(Dist.CLIENT)
	public static class EntityStateAdder {
		@SubscribeEvent
		private static void registerRenderStateModifiersEvent(RegisterRenderStateModifiersEvent event) {
			// Client only: copies each entity drawn by this renderer into its state during
			// extraction.
			event.registerEntityModifier(ComogarhiRenderer.class, (entity, state) -> state.setRenderData(ENTITY_KEY, entity));
		}
	}
}
