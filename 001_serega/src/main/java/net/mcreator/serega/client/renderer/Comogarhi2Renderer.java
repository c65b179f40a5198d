/*
 * Draws the comogarhi model for Comogarhi2Entity with a walk clip tied to movement, an attack clip
 * driven by the entity's animationState1, and a glowing overlay. A client event handler stores
 * each entity in its render state under ENTITY_KEY; getTextureLocation and setupAnim read it back,
 * so both rely on that handler. Clips are baked once, at model construction, then applied every
 * frame onto a reset pose.
 */
package net.mcreator.serega.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.mcreator.serega.client.model.Modelcomogarhi;
import net.mcreator.serega.client.model.animations.comogarhiAnimation;
import net.mcreator.serega.entity.Comogarhi2Entity;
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

public class Comogarhi2Renderer extends MobRenderer<Comogarhi2Entity, LivingEntityRenderState, Modelcomogarhi> {
	/**
	 * Default texture, used when the render state holds no entity.
	 */
	private final Identifier entityTexture = Identifier.parse("serega:textures/entities/comogarhi2.png");

	public Comogarhi2Renderer(EntityRendererProvider.Context context) {
		// The comogarhi layer is baked and wrapped for animation; 1.5f is the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(Modelcomogarhi.LAYER_LOCATION)), 1.5f);
		// Extra layer drawn after the base model, submitting the same posed parent model again
		// with the glow texture.
		addLayer(new RenderLayer<>(this) {
			final Identifier LAYER_TEXTURE = Identifier.parse("serega:textures/entities/comogarhiglow.png");
			// The eyes render type draws the glow texture full-bright, so its lit areas ignore
			// world light.
			final RenderType RENDER_TYPE = RenderTypes.eyes(LAYER_TEXTURE);

			@Override
			public void submit(PoseStack poseStack, SubmitNodeCollector orderedRenderCommandQueue, int packedLight, LivingEntityRenderState renderState, float headYaw, float headPitch) {
				// Overlay coordinates from the render state with no white flash keep the hurt
				// tint; outlineColor keeps the glowing-effect outline.
				orderedRenderCommandQueue.submitModel(this.getParentModel(), renderState, poseStack, RENDER_TYPE, packedLight, LivingEntityRenderer.getOverlayCoords(renderState, 0), renderState.outlineColor, null);
			}
		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(Comogarhi2Entity mobEntity, LivingEntityRenderState renderState, float partialTicks) {
		super.extractRenderState(mobEntity, renderState, partialTicks);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState renderState) {
		Comogarhi2Entity entity = renderState.getRenderData(ENTITY_KEY);
		// With an entity present, its texture name picks the file, so comogarhi_c gives
		// serega:textures/entities/comogarhi_c.png.
		if (entity != null && entity.getTexture() != "comogarhi2") {
			return Identifier.parse("serega:textures/entities/" + entity.getTexture() + ".png");
		}
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelcomogarhi {
		private final KeyframeAnimation keyframeAnimation0;
		private final KeyframeAnimation keyframeAnimation1;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.keyframeAnimation0 = safeBake(comogarhiAnimation.walk);
			this.keyframeAnimation1 = safeBake(comogarhiAnimation.attack);
		}

		private KeyframeAnimation safeBake(AnimationDefinition source) {
			// Bakes the clip against this model's parts; if that throws IllegalArgumentException,
			// an empty zero-length clip is baked instead, so the model still builds and that clip
			// has no effect.
			try {
				return source.bake(root);
			} catch (IllegalArgumentException e) {
				return new AnimationDefinition(0.0f, false, Map.of()).bake(root);
			}
		}

		@Override
		public void setupAnim(LivingEntityRenderState renderState) {
			// Parts are reset before animating because keyframes add onto the current pose;
			// otherwise offsets would build up each frame.
			root().getAllParts().forEach(ModelPart::resetPose);
			var entity = renderState.getRenderData(Comogarhi2Renderer.ENTITY_KEY);
			// Walk position drives the walk clip's time and walk speed its strength, so a standing
			// mob does not walk in place.
			this.keyframeAnimation0.applyWalk(renderState.walkAnimationPos, renderState.walkAnimationSpeed, 1, 1);
			// The attack clip follows the entity's animationState1, timed by ageInTicks, and adds
			// on top of the walk, so both can play together.
			this.keyframeAnimation1.apply(entity.animationState1, renderState.ageInTicks, 1);
			super.setupAnim(renderState);
		}
	}

	/**
	 * Key for the entity stored in each render state; its identifier keeps it apart from the other
	 * renderers' keys.
	 */
	public static final ContextKey<Comogarhi2Entity> ENTITY_KEY = new ContextKey<>(Identifier.parse("serega:comogarhi_2_entity"));

	@EventBusSubscriber(Dist.CLIENT)
	public static class EntityStateAdder {
		@SubscribeEvent
		private static void registerRenderStateModifiersEvent(RegisterRenderStateModifiersEvent event) {
			// Runs while the render state is filled for this renderer only, storing the live
			// entity under ENTITY_KEY.
			event.registerEntityModifier(Comogarhi2Renderer.class, (entity, state) -> {
				state.setRenderData(Comogarhi2Renderer.ENTITY_KEY, entity);
			});
		}
	}
}
