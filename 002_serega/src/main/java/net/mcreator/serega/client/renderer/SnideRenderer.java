/*
 * Draws the snide mob on the client, with a shadow radius of 0.5 and an extra layer that draws the
 * same posed model again with a glowing texture. The inner animated model resets the pose and then
 * applies a walk cycle and an attack clip each frame. A client event handler stores the entity in
 * every render state under ENTITY_KEY. The texture lookup and the model's setupAnim take the
 * entity from that slot.
 */
package net.mcreator.serega.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.mcreator.serega.client.model.Modelsnide;
import net.mcreator.serega.client.model.animations.snideAnimation;
import net.mcreator.serega.entity.SnideEntity;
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

public class SnideRenderer extends MobRenderer<SnideEntity, LivingEntityRenderState, Modelsnide> {
	private final Identifier entityTexture = Identifier.parse("serega:textures/entities/snide.png");

	public SnideRenderer(EntityRendererProvider.Context context) {
		// The model is built and animated here, before the layer below is added, because the layer
		// reuses it through getParentModel.
		super(context, new AnimatedModel(context.bakeLayer(Modelsnide.LAYER_LOCATION)), 0.5f);
		// This anonymous layer draws the parent model a second time on top of the base pass, so it
		// shares the current pose.
		addLayer(new RenderLayer<LivingEntityRenderState, Modelsnide>(this) {
			// Define the texture and render type
			final Identifier LAYER_TEXTURE = Identifier.parse("serega:textures/entities/snidelight.png");
			// Built once per layer from the fixed light texture; the eyes render type draws it
			// with the glowing look used for mob eyes.
			final RenderType RENDER_TYPE = RenderTypes.eyes(LAYER_TEXTURE);

			@Override
			public void submit(PoseStack poseStack, SubmitNodeCollector submitNodeCollector, int light, LivingEntityRenderState state, float headYaw, float headPitch) {
				// Submits the already-posed parent model with the light texture, passing the
				// packed light, the overlay from the state with no white flash (0.0F), and the
				// state's outline colour.
				submitNodeCollector.submitModel(getParentModel(), state, poseStack, RENDER_TYPE, light, LivingEntityRenderer.getOverlayCoords(state, 0.0F), state.outlineColor, null);
			}
		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(SnideEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		// Null when no entity was attached by EntityStateAdder; the default skin is returned then.
		SnideEntity entity = state.getRenderData(ENTITY_KEY);
		if (entity == null)
			return entityTexture;
		// A name passing this != test against the literal becomes
		// serega:textures/entities/<name>.png, e.g. "w" gives serega:textures/entities/w.png.
		if (entity.getTexture() != "snide")
			return Identifier.parse("serega:textures/entities/" + entity.getTexture() + ".png");
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelsnide {
		private final KeyframeAnimation keyframeAnimation0;
		private final KeyframeAnimation keyframeAnimation1;

		public AnimatedModel(ModelPart root) {
			super(root);
			keyframeAnimation0 = safeBake(snideAnimation.walk);
			keyframeAnimation1 = safeBake(snideAnimation.attack);
		}

		/**
		 * If baking against root throws IllegalArgumentException, an empty non-looping clip is
		 * baked in its place, so the renderer still builds and that animation stays still.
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
			// Resetting first keeps poses from one frame from leaking into the next, because the
			// keyframes change the parts in place.
			root().getAllParts().forEach(ModelPart::resetPose);
			SnideEntity entity = state.getRenderData(ENTITY_KEY);
			keyframeAnimation0.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1f);
			// The attack advances only while the entity's animationState1 is started, using
			// ageInTicks at speed 1; this needs the entity to be present.
			keyframeAnimation1.apply(entity.animationState1, state.ageInTicks, 1f);
			// The base setup is applied after the keyframes.
			super.setupAnim(state);
		}
	}

	public static final ContextKey<SnideEntity> ENTITY_KEY = new ContextKey<>(Identifier.parse("serega:snide_entity"));
	@EventBusSubscriber(Dist.CLIENT)
	public static class EntityStateAdder {
		@SubscribeEvent
		private static void registerRenderStateModifiersEvent(RegisterRenderStateModifiersEvent event) {
			// Attaches the entity to each state for this renderer, for both the base pass and the
			// glow layer.
			event.registerEntityModifier(SnideRenderer.class, (entity, state) -> {
				state.setRenderData(ENTITY_KEY, entity);
			});
		}
	}
}
