/*
 * Draws the cleric mob with a model that plays a walk cycle and a trade animation baked from
 * keyframe definitions. A client-side modifier stores the entity in the render state under
 * ENTITY_KEY during extraction. getTextureLocation and the model's setupAnim then read the texture
 * name and animationState1 from that stored entity.
 */
package net.mcreator.serega.client.renderer;

import java.util.Map;

import net.mcreator.serega.client.model.Modelmenglin_cleric;
import net.mcreator.serega.client.model.animations.menglin_clericAnimation;
import net.mcreator.serega.entity.MenglinClericEntity;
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

public class MenglinClericRenderer extends MobRenderer<MenglinClericEntity, LivingEntityRenderState, Modelmenglin_cleric> {
	private final Identifier entityTexture = Identifier.parse("serega:textures/entities/menglin_cleric.png");

	public MenglinClericRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius, and the part tree baked from LAYER_LOCATION roots the
		// animated model.
		super(context, new AnimatedModel(context.bakeLayer(Modelmenglin_cleric.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// No custom state type is needed, because the entity travels as render data rather than as
		// copied fields.
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(MenglinClericEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		MenglinClericEntity entity = state.getRenderData(ENTITY_KEY);
		// A non-null entity supplies the file name, so "x" becomes serega:textures/entities/x.png.
		// A state without an entity gets the fixed cleric texture.
		if (entity != null && entity.getTexture() != "menglin_cleric")
			return Identifier.parse("serega:textures/entities/" + entity.getTexture() + ".png");
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelmenglin_cleric {
		private final KeyframeAnimation walkAnimation;
		private final KeyframeAnimation tradeAnimation;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.walkAnimation = safeBake(menglin_clericAnimation.walk);
			// Both animations are baked once, when the model is built, against this model's part
			// tree.
			this.tradeAnimation = safeBake(menglin_clericAnimation.trade);
		}

		// Falls back to an empty animation if the definition doesn't match the model's parts
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(this.root);
			} catch (IllegalArgumentException e) {
				// An empty, non-looping definition of zero length bakes to an animation that moves
				// no part.
				return new AnimationDefinition(0.0f, false, Map.of()).bake(this.root);
			}
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Resetting first keeps poses from stacking across frames.
			root().getAllParts().forEach(ModelPart::resetPose);
			MenglinClericEntity entity = state.getRenderData(ENTITY_KEY);
			walkAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1f);
			// Trade is driven by animationState1 on the entity and advances with ageInTicks at
			// speed 1, so it shows only while that state is started.
			tradeAnimation.apply(entity.animationState1, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}

	public static final ContextKey<MenglinClericEntity> ENTITY_KEY = new ContextKey(Identifier.parse("serega:menglin_cleric_entity"));

	@EventBusSubscriber(Dist.CLIENT)
	public static class EntityStateAdder {
		@SubscribeEvent
		private static void registerRenderStateModifiersEvent(RegisterRenderStateModifiersEvent event) {
			// The modifier is registered for this renderer class alone and puts the entity under
			// ENTITY_KEY.
			event.registerEntityModifier(MenglinClericRenderer.class, (entity, state) -> {
				state.setRenderData(ENTITY_KEY, entity);
			});
		}
	}
}
