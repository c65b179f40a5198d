/*
 * Renders the wrinkled puma zombie mob through an animated model, a 1.5-block shadow and a glowing
 * overlay layer. During render-state extraction the client-side modifier attaches the entity
 * itself under ENTITY_KEY. That reference drives the per-entity texture path and the attack
 * animation, while walk keyframes follow the state's limb-swing values. Pose reset comes first in
 * each frame and the parent setupAnim runs last.
 */
package net.mcreator.serega.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.mcreator.serega.client.model.Modelwrinkled_puma_zombie;
import net.mcreator.serega.client.model.animations.wrinkled_puma_zombieAnimation;
import net.mcreator.serega.entity.WrinkledPumaZombieEntity;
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

public class WrinkledPumaZombieRenderer extends MobRenderer<WrinkledPumaZombieEntity, LivingEntityRenderState, Modelwrinkled_puma_zombie> {
	private final Identifier entityTexture = Identifier.parse("serega:textures/entities/wpumazombie.png");

	public WrinkledPumaZombieRenderer(EntityRendererProvider.Context context) {
		super(context, new WrinkledPumaZombieRenderer.AnimatedModel(context.bakeLayer(Modelwrinkled_puma_zombie.LAYER_LOCATION)), 1.5f);
		addLayer(new RenderLayer<LivingEntityRenderState, Modelwrinkled_puma_zombie>(this) {
			final Identifier LAYER_TEXTURE = Identifier.parse("serega:textures/entities/wpumazombielight.png");
			final RenderType RENDER_TYPE = RenderTypes.eyes(LAYER_TEXTURE);

			@Override
			public void submit(PoseStack poseStack, SubmitNodeCollector submitNodeCollector, int light, LivingEntityRenderState state, float headYaw, float headPitch) {
				// Passing the overlay from the state keeps the glow in step with the body's hurt
				// flash, and outlineColor keeps it inside the glowing-effect outline.
				submitNodeCollector.submitModel(getParentModel(), state, poseStack, RENDER_TYPE, light, LivingEntityRenderer.getOverlayCoords(state, 0F), state.outlineColor, null);
			}
		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(WrinkledPumaZombieEntity livingEntity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(livingEntity, state, partialTick);
	}

	public Identifier getTextureLocation(LivingEntityRenderState state) {
		WrinkledPumaZombieEntity entity = state.getRenderData(ENTITY_KEY);
		// With no entity attached, or a name that fails this check, the default wpumazombie
		// texture is used.
		if (entity != null && entity.getTexture() != "wpumazombie") {
			return Identifier.parse("serega:textures/entities/" + entity.getTexture() + ".png");
		} else {
			return this.entityTexture;
		}
	}

	private static final class AnimatedModel extends Modelwrinkled_puma_zombie {
		/**
		 * Both animations are baked once per model instance when the renderer is built, not on
		 * every frame.
		 */
		private final KeyframeAnimation keyframeAnimation0 = safeBake(wrinkled_puma_zombieAnimation.walk);
		private final KeyframeAnimation keyframeAnimation1 = safeBake(wrinkled_puma_zombieAnimation.attack);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(this.root);
			} catch (IllegalArgumentException e) {
				return new AnimationDefinition(0F, false, Map.of()).bake(this.root);
			}
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			root().getAllParts().forEach(ModelPart::resetPose);
			WrinkledPumaZombieEntity entity = state.getRenderData(ENTITY_KEY);
			// The walk keyframes advance with the limb-swing position and scale with the swing
			// speed, so a zombie that is standing still holds its pose.
			this.keyframeAnimation0.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1F, 1F);
			this.keyframeAnimation1.apply(entity.animationState1, state.ageInTicks, 1f);
			// Runs after the keyframes, so any pose changes the parent model makes go on top of
			// them.
			super.setupAnim(state);
		}
	}

	/**
	 * The key under which the entity travels inside the render state, shared by the texture lookup
	 * and the model animation.
	 */
	public static final ContextKey<WrinkledPumaZombieEntity> ENTITY_KEY = new ContextKey<>(Identifier.parse("serega:wrinkled_puma_zombie_entity"));

	@EventBusSubscriber(Dist.CLIENT)
	public static class EntityStateAdder {
		@SubscribeEvent
		private static void registerRenderStateModifiersEvent(RegisterRenderStateModifiersEvent event) {
			// Subscribed on the client bus for this renderer class; on each state extraction it
			// copies the entity reference into the state.
			event.registerEntityModifier(WrinkledPumaZombieRenderer.class, (entity, state) -> state.setRenderData(ENTITY_KEY, entity));
		}
	}
}
