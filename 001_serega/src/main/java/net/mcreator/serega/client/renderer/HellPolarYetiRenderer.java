/*
 * Renders the hell polar yeti with the polar yeti model and three layered animations. Walking
 * follows limb movement, while attacking and sprinting follow animation states held on the entity.
 * A client event handler stores each entity in its render state under ENTITY_KEY, so the model and
 * the texture lookup can reach it. Each frame the pose is reset, then the three animations and the
 * model's own setup run in that order.
 */
package net.mcreator.serega.client.renderer;

import java.util.Map;

import net.mcreator.serega.client.model.Modelpolar_yeti;
import net.mcreator.serega.client.model.animations.polar_yetiAnimation;
import net.mcreator.serega.entity.HellPolarYetiEntity;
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

public class HellPolarYetiRenderer extends MobRenderer<HellPolarYetiEntity, LivingEntityRenderState, Modelpolar_yeti> {
	private final Identifier entityTexture = Identifier.parse("serega:textures/entities/hell_polar_yeti.png");

	public HellPolarYetiRenderer(EntityRendererProvider.Context context) {
		// Shadow radius is 1.6 blocks.
		super(context, new AnimatedModel(context.bakeLayer(Modelpolar_yeti.LAYER_LOCATION)), 1.6f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// The entity rides in the state via ENTITY_KEY, so no custom state type is used.
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(HellPolarYetiEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		HellPolarYetiEntity entity = state.getRenderData(ENTITY_KEY);
		// No stored entity means hell_polar_yeti.png; otherwise the entity's name picks the file,
		// so abc becomes serega:textures/entities/abc.png.
		if (entity != null && entity.getTexture() != "hell_polar_yeti")
			return Identifier.parse("serega:textures/entities/" + entity.getTexture() + ".png");
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelpolar_yeti {
		/**
		 * All three animations are baked once against the same root when the model is built.
		 */
		private final KeyframeAnimation walkAnimation = safeBake(polar_yetiAnimation.walk);
		private final KeyframeAnimation attackAnimation = safeBake(polar_yetiAnimation.attack);
		private final KeyframeAnimation sprintAnimation = safeBake(polar_yetiAnimation.sprint);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		/**
		 * Any of the three that throws IllegalArgumentException while baking becomes an empty
		 * zero-length animation, so the other two still work.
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
			// Without this reset the additive offsets of all three animations would accumulate
			// across frames.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			HellPolarYetiEntity entity = state.getRenderData(ENTITY_KEY);
			// The walk scales with limb-swing speed, and the attack and sprint add on top of it,
			// so they can blend when more than one is active.
			this.walkAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1f);
			// Attack and sprint advance by ageInTicks only while animationState1 and
			// animationState2 are started; both read from the entity the modifier stored.
			this.attackAnimation.apply(entity.animationState1, state.ageInTicks, 1f);
			this.sprintAnimation.apply(entity.animationState2, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}

	/**
	 * Populated by the modifier below and read in both setupAnim and getTextureLocation.
	 */
	public static final ContextKey<HellPolarYetiEntity> ENTITY_KEY = new ContextKey<>(Identifier.parse("serega:hell_polar_yeti_entity"));

	@EventBusSubscriber(Dist.CLIENT)
	public static class EntityStateAdder {
		@SubscribeEvent
		private static void registerRenderStateModifiersEvent(RegisterRenderStateModifiersEvent event) {
			// Client-side hook that puts the entity into each state this renderer extracts.
			event.registerEntityModifier(HellPolarYetiRenderer.class, (entity, state) -> {
				state.setRenderData(ENTITY_KEY, entity);
			});
		}
	}
}
