/*
 * Draws the second wrinkled puma variant on the client. It uses the shared wrinkled puma model
 * with its own wpuma2 default texture, plus an emissive layer drawn from the wpumalight texture
 * through the eyes render type. The model bakes walk and attack keyframe animations once and
 * applies both every frame: the walk from limb swing, the attack from the entity's
 * animationState1. A client-only modifier stores the entity in each render state under ENTITY_KEY.
 * Both the texture lookup and setupAnim read it back from there.
 */
package net.mcreator.serega.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.mcreator.serega.client.model.Modelwrinkled_puma;
import net.mcreator.serega.client.model.animations.wrinkled_pumaAnimation;
import net.mcreator.serega.entity.WrinkledPuma2Entity;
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

public class WrinkledPuma2Renderer extends MobRenderer<WrinkledPuma2Entity, LivingEntityRenderState, Modelwrinkled_puma> {
	/**
	 * Default base texture for this variant; the glow layer uses wpumalight instead.
	 */
	private final Identifier entityTexture = Identifier.parse("serega:textures/entities/wpuma2.png");

	public WrinkledPuma2Renderer(EntityRendererProvider.Context context) {
		// 1.5f is the shadow radius; the layer is added afterwards so it draws over the base
		// model.
		super(context, new AnimatedModel(context.bakeLayer(Modelwrinkled_puma.LAYER_LOCATION)), 1.5f);
		// The layer reuses the parent model, already posed by setupAnim, so the glowing parts
		// follow the body's animation.
		addLayer(new RenderLayer<LivingEntityRenderState, Modelwrinkled_puma>(this) {
			final Identifier LAYER_TEXTURE = Identifier.parse("serega:textures/entities/wpumalight.png");
			// The eyes render type draws wpumalight as an emissive overlay, as vanilla does for
			// glowing eyes, whatever the base texture chosen below.
			final RenderType RENDER_TYPE = RenderTypes.eyes(LAYER_TEXTURE);

			@Override
			public void submit(PoseStack poseStack, SubmitNodeCollector submitNodeCollector, int light, LivingEntityRenderState state, float headYaw, float headPitch) {
				// Overlay coordinates come from getOverlayCoords with a white-flash value of 0;
				// the state's outline colour passes straight through.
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
	public void extractRenderState(WrinkledPuma2Entity entity, LivingEntityRenderState state, float partialTicks) {
		// Only the standard living-entity fields are filled here; the entity reference is added by
		// the modifier in EntityStateAdder.
		super.extractRenderState(entity, state, partialTicks);
	}

	public Identifier getTextureLocation(LivingEntityRenderState state) {
		WrinkledPuma2Entity entity = state.getRenderData(ENTITY_KEY);
		// For an attached entity whose getTexture() passes the != test, the path is
		// serega:textures/entities/<name>.png. Otherwise wpuma2 is used, including when no entity
		// was stored.
		if (entity != null && entity.getTexture() != "wpuma2") {
			return Identifier.parse("serega:textures/entities/" + entity.getTexture() + ".png");
		} else {
			return entityTexture;
		}
	}

	private static final class AnimatedModel extends Modelwrinkled_puma {
		private final KeyframeAnimation walkAnimation;
		private final KeyframeAnimation attackAnimation;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.walkAnimation = safeBake(wrinkled_pumaAnimation.walk);
			this.attackAnimation = safeBake(wrinkled_pumaAnimation.attack);
		}

		/**
		 * If baking against this root throws IllegalArgumentException, an empty non-looping
		 * definition is baked instead, so both animation fields are always set.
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
			// Parts are reset before the keyframes so each frame starts from the rest pose.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			WrinkledPuma2Entity entity = state.getRenderData(WrinkledPuma2Renderer.ENTITY_KEY);
			// Walk keyframes follow limb swing position and speed, with both multipliers at 1.
			this.walkAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1f);
			// The attack is applied on top of the walk, timed by the entity's animationState1
			// against ageInTicks at speed 1, and adds nothing while that state is not started.
			this.attackAnimation.apply(entity.animationState1, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}

	/**
	 * Its own id, distinct from the first variant's key, because each key is typed to its own
	 * entity class.
	 */
	public static final ContextKey<WrinkledPuma2Entity> ENTITY_KEY = new ContextKey<WrinkledPuma2Entity>(Identifier.parse("serega:wrinkled_puma_2_entity"));
	@EventBusSubscriber(Dist.CLIENT)
	public static class EntityStateAdder {
		@SubscribeEvent
		private static void registerRenderStateModifiersEvent(RegisterRenderStateModifiersEvent event) {
			// Runs on the client for each extracted state, storing the entity so setupAnim can
			// reach animationState1.
			event.registerEntityModifier(WrinkledPuma2Renderer.class, (entity, state) -> {
				state.setRenderData(WrinkledPuma2Renderer.ENTITY_KEY, entity);
			});
		}
	}
}
