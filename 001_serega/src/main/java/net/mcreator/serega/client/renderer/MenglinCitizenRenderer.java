/*
 * Draws the citizen mob with an animated model whose walk and attack poses come from baked
 * keyframe animations. A client-side render-state modifier stores the entity in the
 * LivingEntityRenderState under ENTITY_KEY. After extraction, the texture lookup and setupAnim
 * read the texture name and attack animation state from that stored entity.
 */
package net.mcreator.serega.client.renderer;

import java.util.Map;

import net.mcreator.serega.client.model.Modelmenglin;
import net.mcreator.serega.client.model.animations.menglinAnimation;
import net.mcreator.serega.entity.MenglinCitizenEntity;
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

public class MenglinCitizenRenderer extends MobRenderer<MenglinCitizenEntity, LivingEntityRenderState, Modelmenglin> {
	/**
	 * Fallback texture, returned when no entity is attached to the state.
	 */
	private final Identifier entityTexture = Identifier.parse("serega:textures/entities/menglin.png");

	public MenglinCitizenRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelmenglin.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(MenglinCitizenEntity entity, LivingEntityRenderState state, float partialTick) {
		// This only delegates; the entity reference is added by the modifier registered in
		// EntityStateAdder, not here.
		super.extractRenderState(entity, state, partialTick);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		MenglinCitizenEntity entity = state.getRenderData(ENTITY_KEY);
		// A texture name such as "x" from the entity becomes serega:textures/entities/x.png.
		if (entity != null && entity.getTexture() != "menglin")
			return Identifier.parse("serega:textures/entities/" + entity.getTexture() + ".png");
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelmenglin {
		private final KeyframeAnimation walkAnimation;
		private final KeyframeAnimation attackAnimation;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.walkAnimation = safeBake(menglinAnimation.walk);
			this.attackAnimation = safeBake(menglinAnimation.attack);
		}

		// Falls back to an empty animation if the definition doesn't match the model's parts
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				// Baking against this model's own root means the definition must name parts this
				// model has.
				return source.bake(this.root);
			} catch (IllegalArgumentException e) {
				return new AnimationDefinition(0.0f, false, Map.of()).bake(this.root);
			}
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Parts go back to their default pose before any animation is applied, so poses from
			// the last frame do not carry over.
			root().getAllParts().forEach(ModelPart::resetPose);
			MenglinCitizenEntity entity = state.getRenderData(ENTITY_KEY);
			// The walk cycle follows the limb-swing position and speed held in the state, with
			// both scale factors left at 1.
			walkAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1f);
			// Attack plays only while the entity's animationState1 is started, timed by
			// ageInTicks; this needs the entity to have been attached.
			attackAnimation.apply(entity.animationState1, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}

	/**
	 * The same key is used to store the entity and to read it back in getTextureLocation and
	 * setupAnim.
	 */
	public static final ContextKey<MenglinCitizenEntity> ENTITY_KEY = new ContextKey(Identifier.parse("serega:menglin_citizen_entity"));

	@EventBusSubscriber(Dist.CLIENT)
	public static class EntityStateAdder {
		@SubscribeEvent
		private static void registerRenderStateModifiersEvent(RegisterRenderStateModifiersEvent event) {
			event.registerEntityModifier(MenglinCitizenRenderer.class, (entity, state) -> {
				state.setRenderData(ENTITY_KEY, entity);
			});
		}
	}
}
