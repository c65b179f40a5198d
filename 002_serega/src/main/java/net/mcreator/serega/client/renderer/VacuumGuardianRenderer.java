/*
 * Draws the vacuum guardian mob on the client, with a shadow radius of 0.5. It uses the ragged
 * guardian model and that model's walk and attack animations. Each frame the model resets its
 * pose, applies the walk cycle from movement and the attack from the entity's AnimationState, and
 * then runs the base setup. A client event handler puts the entity into each render state under
 * ENTITY_KEY. Both texture selection and animation read the entity from that slot.
 */
package net.mcreator.serega.client.renderer;

import java.util.Map;

import net.mcreator.serega.client.model.Modelragged_guardian;
import net.mcreator.serega.client.model.animations.ragged_guardianAnimation;
import net.mcreator.serega.entity.VacuumGuardianEntity;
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

public class VacuumGuardianRenderer extends MobRenderer<VacuumGuardianEntity, LivingEntityRenderState, Modelragged_guardian> {
	/**
	 * Default skin, used when no entity is attached or when the entity reports the default name.
	 */
	private final Identifier entityTexture = Identifier.parse("serega:textures/entities/vacuum_guardian.png");

	public VacuumGuardianRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelragged_guardian.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(VacuumGuardianEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		// Read from the render data filled by EntityStateAdder; null if it was not set.
		VacuumGuardianEntity entity = state.getRenderData(ENTITY_KEY);
		if (entity == null)
			return entityTexture;
		// A texture name passing this != test against the literal is mapped to a path, e.g. "v"
		// becomes serega:textures/entities/v.png.
		if (entity.getTexture() != "vacuum_guardian")
			return Identifier.parse("serega:textures/entities/" + entity.getTexture() + ".png");
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelragged_guardian {
		private final KeyframeAnimation keyframeAnimation0;
		private final KeyframeAnimation keyframeAnimation1;

		public AnimatedModel(ModelPart root) {
			super(root);
			keyframeAnimation0 = safeBake(ragged_guardianAnimation.walk);
			keyframeAnimation1 = safeBake(ragged_guardianAnimation.attack);
		}

		/**
		 * Substitutes an empty zero-length clip when baking against root throws
		 * IllegalArgumentException, so a clip that cannot be baked leaves the model still rather
		 * than stopping construction.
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
			// Resets every part first; the keyframes below change parts in place and would
			// accumulate otherwise.
			root().getAllParts().forEach(ModelPart::resetPose);
			VacuumGuardianEntity entity = state.getRenderData(ENTITY_KEY);
			keyframeAnimation0.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1f);
			// The attack clip plays only while animationState1 is started, timed by ageInTicks;
			// the entity has to be present here.
			keyframeAnimation1.apply(entity.animationState1, state.ageInTicks, 1f);
			// The base model setup runs last.
			super.setupAnim(state);
		}
	}

	public static final ContextKey<VacuumGuardianEntity> ENTITY_KEY = new ContextKey<>(Identifier.parse("serega:vacuum_guardian_entity"));
	@EventBusSubscriber(Dist.CLIENT)
	public static class EntityStateAdder {
		@SubscribeEvent
		private static void registerRenderStateModifiersEvent(RegisterRenderStateModifiersEvent event) {
			// Fills ENTITY_KEY for every state this renderer extracts, which the texture lookup
			// and setupAnim need.
			event.registerEntityModifier(VacuumGuardianRenderer.class, (entity, state) -> {
				state.setRenderData(ENTITY_KEY, entity);
			});
		}
	}
}
