/*
 * Draws the werklemord mob on the client. A base pass uses the entity's texture, and a second
 * layer redraws the same model with the same default texture through the eyes render type. The
 * model bakes an ambient keyframe animation once. It plays that animation each frame only while
 * WerklemordPlaybackConditionProcedure returns true for the entity's level and position. A
 * client-only modifier stores the entity in the render state under ENTITY_KEY. Both the texture
 * lookup and the playback condition read it from there.
 */
package net.mcreator.serega.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.mcreator.serega.client.model.Modelwerklemord;
import net.mcreator.serega.client.model.animations.werklemordAnimation;
import net.mcreator.serega.entity.WerklemordEntity;
import net.mcreator.serega.procedures.WerklemordPlaybackConditionProcedure;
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

public class WerklemordRenderer extends MobRenderer<WerklemordEntity, LivingEntityRenderState, Modelwerklemord> {
	/**
	 * Fallback texture for the base pass; the glow layer below is always drawn from this same
	 * file.
	 */
	private final Identifier entityTexture = Identifier.parse("serega:textures/entities/werklemord.png");

	public WerklemordRenderer(EntityRendererProvider.Context context) {
		// 1f is the shadow radius; the layer is added after super so it draws on top of the base
		// model.
		super(context, new AnimatedModel(context.bakeLayer(Modelwerklemord.LAYER_LOCATION)), 1f);
		// The layer reuses the parent model, which setupAnim has already posed, so the overlay
		// moves with the same animation as the body.
		addLayer(new RenderLayer<LivingEntityRenderState, Modelwerklemord>(this) {
			final Identifier LAYER_TEXTURE = Identifier.parse("serega:textures/entities/werklemord.png");
			// The eyes render type draws the texture as an emissive overlay, as vanilla does for
			// glowing eyes; it is built once per layer instance.
			final RenderType RENDER_TYPE = RenderTypes.eyes(LAYER_TEXTURE);

			@Override
			public void submit(PoseStack poseStack, SubmitNodeCollector submitNodeCollector, int light, LivingEntityRenderState state, float headYaw, float headPitch) {
				// Overlay coordinates come from getOverlayCoords with a white-flash value of 0,
				// and the state's outline colour is passed through unchanged.
				submitNodeCollector.submitModel(getParentModel(), state, poseStack, RENDER_TYPE, light,
						LivingEntityRenderer.getOverlayCoords(state, 0), state.outlineColor, null);
			}
		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(WerklemordEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
	}

	public Identifier getTextureLocation(LivingEntityRenderState state) {
		WerklemordEntity entity = state.getRenderData(ENTITY_KEY);
		// With an attached entity whose getTexture() passes the != test, the path becomes
		// serega:textures/entities/<name>.png; otherwise the fixed werklemord texture is used.
		if (entity != null && entity.getTexture() != "werklemord") {
			return Identifier.parse("serega:textures/entities/" + entity.getTexture() + ".png");
		} else {
			return entityTexture;
		}
	}

	private static final class AnimatedModel extends Modelwerklemord {
		private final KeyframeAnimation ambientAnimation;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.ambientAnimation = safeBake(werklemordAnimation.ambient);
		}

		/**
		 * If baking against this root throws IllegalArgumentException, an empty non-looping
		 * definition is baked instead, so ambientAnimation is always set and applying it moves
		 * nothing.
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
			// Poses are reset first, so a frame where the condition is false shows the plain rest
			// pose instead of the last animated one.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			WerklemordEntity entity = state.getRenderData(WerklemordRenderer.ENTITY_KEY);
			// The condition is checked every frame with the entity's level and coordinates. When
			// it is true, the ambient keyframes are driven by limb swing position and speed. When
			// it is false, they are skipped.
			if (WerklemordPlaybackConditionProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ(), entity))
				this.ambientAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1f);

			super.setupAnim(state);
		}
	}

	/**
	 * Key under which the live entity is stored in each render state; the texture lookup and the
	 * animation condition both read it.
	 */
	public static final ContextKey<WerklemordEntity> ENTITY_KEY = new ContextKey<WerklemordEntity>(Identifier.parse("serega:werklemord_entity"));
	@EventBusSubscriber(Dist.CLIENT)
	public static class EntityStateAdder {
		@SubscribeEvent
		private static void registerRenderStateModifiersEvent(RegisterRenderStateModifiersEvent event) {
			// Runs on the client for each extracted state, copying the entity into it under
			// ENTITY_KEY.
			event.registerEntityModifier(WerklemordRenderer.class, (entity, state) -> {
				state.setRenderData(WerklemordRenderer.ENTITY_KEY, entity);
			});
		}
	}
}
