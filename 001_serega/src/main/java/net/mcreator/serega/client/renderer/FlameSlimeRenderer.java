/*
 * Draws the flame slime with the shared slime model, animated by a jump cycle, and adds a second
 * full-bright pass of a light texture on top. A client event handler stores each entity in its
 * render state under ENTITY_KEY. getTextureLocation and the model's setupAnim read the entity back
 * from that state. Each frame the model resets every part, applies the walk-driven jump animation
 * and then runs its own setup.
 */
package net.mcreator.serega.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.mcreator.serega.client.model.Modelsslime;
import net.mcreator.serega.client.model.animations.sslimeAnimation;
import net.mcreator.serega.entity.FlameSlimeEntity;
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

public class FlameSlimeRenderer extends MobRenderer<FlameSlimeEntity, LivingEntityRenderState, Modelsslime> {
	private final Identifier entityTexture = Identifier.parse("serega:textures/entities/fsslime.png");

	public FlameSlimeRenderer(EntityRendererProvider.Context context) {
		// The last argument is the shadow radius, 0.4 blocks; the model is baked from the
		// Modelsslime layer definition, the same one the spawn renderer uses.
		super(context, new AnimatedModel(context.bakeLayer(Modelsslime.LAYER_LOCATION)), 0.4f);
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modelsslime>(this) {
			final Identifier LAYER_TEXTURE = Identifier.parse("serega:textures/entities/fsslime_light.png");
			// RenderTypes.eyes draws the texture at full brightness whatever light value is
			// passed, so this light texture glows in darkness.
			final RenderType RENDER_TYPE = RenderTypes.eyes(LAYER_TEXTURE);

			@Override
			public void submit(PoseStack poseStack, SubmitNodeCollector submitNodeCollector, int light, LivingEntityRenderState renderState, float headYaw, float headPitch) {
				// The layer redraws the same parent model already posed by setupAnim, so it
				// follows the jump; overlay coordinates built with no white flash keep the hurt
				// tint, and the state's outline color is reused.
				submitNodeCollector.submitModel(this.getParentModel(), renderState, poseStack, RENDER_TYPE, light, LivingEntityRenderer.getOverlayCoords(renderState, 0), renderState.outlineColor, null);
			}
		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// A plain LivingEntityRenderState is enough because the entity itself travels in the state
		// through ENTITY_KEY rather than in extra fields.
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(FlameSlimeEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		FlameSlimeEntity entity = state.getRenderData(ENTITY_KEY);
		// With no entity stored in the state, fsslime.png is used; otherwise the returned name is
		// spliced into the path, so a name abc gives serega:textures/entities/abc.png.
		if (entity != null && entity.getTexture() != "fsslime")
			return Identifier.parse("serega:textures/entities/" + entity.getTexture() + ".png");
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelsslime {
		/**
		 * Baked once per model instance against this model's root, so each frame only samples it.
		 */
		private final KeyframeAnimation jumpAnimation = safeBake(sslimeAnimation.jump);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		/**
		 * If baking against this root throws IllegalArgumentException, a zero-length, non-looping
		 * animation with no channels is baked instead; it moves nothing but lets the renderer
		 * still construct.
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
			// Keyframe animations add onto the current pose, so without this reset their offsets
			// would pile up from frame to frame.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			FlameSlimeEntity entity = state.getRenderData(ENTITY_KEY);
			// Driven by limb-swing position and speed rather than time, so the jump scales with
			// how fast the slime moves.
			this.jumpAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1f);
			super.setupAnim(state);
		}
	}

	/**
	 * Key the modifier below stores the entity under; reading it back gives null if nothing was
	 * stored.
	 */
	public static final ContextKey<FlameSlimeEntity> ENTITY_KEY = new ContextKey<>(Identifier.parse("serega:flame_slime_entity"));

	@EventBusSubscriber(Dist.CLIENT)
	public static class EntityStateAdder {
		@SubscribeEvent
		private static void registerRenderStateModifiersEvent(RegisterRenderStateModifiersEvent event) {
			// Runs on the client during state extraction for this renderer and attaches the entity
			// to the state.
			event.registerEntityModifier(FlameSlimeRenderer.class, (entity, state) -> {
				state.setRenderData(ENTITY_KEY, entity);
			});
		}
	}
}
