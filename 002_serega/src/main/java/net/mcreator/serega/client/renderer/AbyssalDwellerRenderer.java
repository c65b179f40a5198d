/*
 * Draws the abyssal dweller mob on the client, with a shadow radius of 2. An inner model subclass
 * layers walk, rise and punch keyframe animations onto the baked model each frame, and the texture
 * lookup can swap the skin by name. A client event handler stores the live entity in each render
 * state under ENTITY_KEY. The texture lookup and the model's setupAnim both read the entity back
 * from there, so they depend on that handler having run for the state.
 */
package net.mcreator.serega.client.renderer;

import java.util.Map;

import net.mcreator.serega.client.model.Modelabyssal_dweller;
import net.mcreator.serega.client.model.animations.abyssal_dwellerAnimation;
import net.mcreator.serega.entity.AbyssalDwellerEntity;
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

public class AbyssalDwellerRenderer extends MobRenderer<AbyssalDwellerEntity, LivingEntityRenderState, Modelabyssal_dweller> {
	/**
	 * Default skin, returned when no entity is attached to the state or the entity reports the
	 * default name.
	 */
	private final Identifier entityTexture = Identifier.parse("serega:textures/entities/adweller.png");

	public AbyssalDwellerRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelabyssal_dweller.LAYER_LOCATION)), 2f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(AbyssalDwellerEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		// The entity is whatever EntityStateAdder stored; it is null if the modifier did not run
		// for this state.
		AbyssalDwellerEntity entity = state.getRenderData(ENTITY_KEY);
		if (entity == null)
			return entityTexture;
		// A name that passes this != test against the default literal is turned into a path, e.g.
		// a name "x" gives serega:textures/entities/x.png.
		if (entity.getTexture() != "adweller")
			return Identifier.parse("serega:textures/entities/" + entity.getTexture() + ".png");
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelabyssal_dweller {
		private final KeyframeAnimation keyframeAnimation0;
		private final KeyframeAnimation keyframeAnimation1;
		private final KeyframeAnimation keyframeAnimation2;

		public AnimatedModel(ModelPart root) {
			super(root);
			keyframeAnimation0 = safeBake(abyssal_dwellerAnimation.walk);
			keyframeAnimation1 = safeBake(abyssal_dwellerAnimation.rise);
			keyframeAnimation2 = safeBake(abyssal_dwellerAnimation.punch);
		}

		/**
		 * Bakes a definition against this model's root. If baking throws IllegalArgumentException,
		 * it bakes an empty, zero-length, non-looping definition instead, so construction still
		 * succeeds and that animation moves nothing.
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
			// Clears the previous frame's transforms first; without this the keyframe offsets and
			// rotations would pile up from frame to frame.
			root().getAllParts().forEach(ModelPart::resetPose);
			AbyssalDwellerEntity entity = state.getRenderData(ENTITY_KEY);
			keyframeAnimation0.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1f);
			// Rise and punch advance only while the entity's matching AnimationState is started,
			// timed by ageInTicks at speed 1; entity must be present here.
			keyframeAnimation1.apply(entity.animationState1, state.ageInTicks, 1f);
			keyframeAnimation2.apply(entity.animationState2, state.ageInTicks, 1f);
			// The base model's own setup runs after the keyframes have been applied.
			super.setupAnim(state);
		}
	}

	public static final ContextKey<AbyssalDwellerEntity> ENTITY_KEY = new ContextKey<>(Identifier.parse("serega:abyssal_dweller_entity"));
	@EventBusSubscriber(Dist.CLIENT)
	public static class EntityStateAdder {
		@SubscribeEvent
		private static void registerRenderStateModifiersEvent(RegisterRenderStateModifiersEvent event) {
			// Attaches the entity to each state this renderer fills, which gives later texture and
			// animation code access to it.
			event.registerEntityModifier(AbyssalDwellerRenderer.class, (entity, state) -> {
				state.setRenderData(ENTITY_KEY, entity);
			});
		}
	}
}
