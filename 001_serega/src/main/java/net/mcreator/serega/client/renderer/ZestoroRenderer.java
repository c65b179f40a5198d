/*
 * Renders the Zestoro mob with a keyframe-animated model and a 1.9-block shadow. A rage layer is
 * drawn full-bright only while a display-condition procedure passes for the entity's level. The
 * entity reaches the renderer through the render state under ENTITY_KEY, put there by the client
 * modifier registered in EntityStateAdder. The texture lookup and the model's animations read it
 * back from there. Each frame the model resets its pose, applies walk, attack and rage keyframes
 * in that order, then runs the parent setup.
 */
package net.mcreator.serega.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.mcreator.serega.client.model.Modelzestoro;
import net.mcreator.serega.client.model.animations.zestoroAnimation;
import net.mcreator.serega.entity.ZestoroEntity;
import net.mcreator.serega.procedures.ZestoroDisplayConditionProcedure;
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
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.renderstate.RegisterRenderStateModifiersEvent;

public class ZestoroRenderer extends MobRenderer<ZestoroEntity, LivingEntityRenderState, Modelzestoro> {
	private final Identifier entityTexture = Identifier.parse("serega:textures/entities/zestoro.png");

	public ZestoroRenderer(EntityRendererProvider.Context context) {
		// The larger 1.9f shadow radius matches this mob's bigger model compared with the puma
		// renderers.
		super(context, new ZestoroRenderer.AnimatedModel(context.bakeLayer(Modelzestoro.LAYER_LOCATION)), 1.9f);
		addLayer(new RenderLayer<LivingEntityRenderState, Modelzestoro>(this) {
			final Identifier LAYER_TEXTURE = Identifier.parse("serega:textures/entities/zestororage.png");
			final RenderType RENDER_TYPE = RenderTypes.eyes(LAYER_TEXTURE);

			@Override
			public void submit(PoseStack poseStack, SubmitNodeCollector submitNodeCollector, int light, LivingEntityRenderState state, float headYaw, float headPitch) {
				// The entity comes from render data because the state carries no level of its own;
				// the layer needs the level to test the condition.
				Entity entity = state.getRenderData(ENTITY_KEY);
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				// When the procedure returns false, nothing is submitted for this layer, so only
				// the base texture shows that frame.
				if (ZestoroDisplayConditionProcedure.execute(world)) {
					submitNodeCollector.submitModel(getParentModel(), state, poseStack, RENDER_TYPE, light, LivingEntityRenderer.getOverlayCoords(state, 0F), state.outlineColor, null);
				}
			}
		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(ZestoroEntity livingEntity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(livingEntity, state, partialTick);
	}

	public Identifier getTextureLocation(LivingEntityRenderState state) {
		// Null when no entity was attached, in which case the zestoro default texture is returned.
		ZestoroEntity entity = state.getRenderData(ENTITY_KEY);
		if (entity != null && entity.getTexture() != "zestoro") {
			return Identifier.parse("serega:textures/entities/" + entity.getTexture() + ".png");
		} else {
			return this.entityTexture;
		}
	}

	private static final class AnimatedModel extends Modelzestoro {
		private final KeyframeAnimation keyframeAnimation0 = safeBake(zestoroAnimation.walk);
		private final KeyframeAnimation keyframeAnimation1 = safeBake(zestoroAnimation.attack);
		/**
		 * The rage clip is baked against the same root as walk and attack and falls back to an
		 * empty animation in the same way.
		 */
		private final KeyframeAnimation keyframeAnimation2 = safeBake(zestoroAnimation.rage);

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
			// Every part goes back to its rest pose first, since keyframe offsets would otherwise
			// pile up from one frame to the next.
			root().getAllParts().forEach(ModelPart::resetPose);
			ZestoroEntity entity = state.getRenderData(ENTITY_KEY);
			this.keyframeAnimation0.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1F, 1F);
			this.keyframeAnimation1.apply(entity.animationState1, state.ageInTicks, 1f);
			// Applied after attack, so if both states are running, rage offsets are added on top
			// of the attack pose for the parts they share.
			this.keyframeAnimation2.apply(entity.animationState2, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}

	public static final ContextKey<ZestoroEntity> ENTITY_KEY = new ContextKey<>(Identifier.parse("serega:zestoro_entity"));

	@EventBusSubscriber(Dist.CLIENT)
	public static class EntityStateAdder {
		@SubscribeEvent
		private static void registerRenderStateModifiersEvent(RegisterRenderStateModifiersEvent event) {
			// Runs for every entity this renderer extracts, so getRenderData(ENTITY_KEY) finds the
			// current entity in both the layer and the model.
			event.registerEntityModifier(ZestoroRenderer.class, (entity, state) -> state.setRenderData(ENTITY_KEY, entity));
		}
	}
}
