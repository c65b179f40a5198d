/*
 * Draws the norsum mob on the client, with a shadow radius of 0.5. Its model subclass gives it a
 * single walk animation driven by the state's walk position and speed, and it resets the pose
 * before each frame. A client event handler saves the entity into each render state under
 * ENTITY_KEY. getTextureLocation reads the entity back from there to pick a skin by the name the
 * entity reports.
 */
package net.mcreator.serega.client.renderer;

import java.util.Map;

import net.mcreator.serega.client.model.Modelnorsum;
import net.mcreator.serega.client.model.animations.norsumAnimation;
import net.mcreator.serega.entity.NorsumEntity;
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

public class NorsumRenderer extends MobRenderer<NorsumEntity, LivingEntityRenderState, Modelnorsum> {
	/**
	 * Skin used when the state carries no entity or the entity's name is the default one.
	 */
	private final Identifier entityTexture = Identifier.parse("serega:textures/entities/norsum.png");

	public NorsumRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelnorsum.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(NorsumEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		// Null when EntityStateAdder did not attach an entity to this state; the default skin
		// covers that case.
		NorsumEntity entity = state.getRenderData(ENTITY_KEY);
		if (entity == null)
			return entityTexture;
		// A name passing this != test against the literal becomes a path, e.g. "z" resolves to
		// serega:textures/entities/z.png.
		if (entity.getTexture() != "norsum")
			return Identifier.parse("serega:textures/entities/" + entity.getTexture() + ".png");
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelnorsum {
		private final KeyframeAnimation keyframeAnimation0;

		public AnimatedModel(ModelPart root) {
			super(root);
			keyframeAnimation0 = safeBake(norsumAnimation.walk);
		}

		/**
		 * Falls back to baking an empty, zero-length clip if baking the real one against root
		 * throws IllegalArgumentException, so the model can still be constructed.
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
			// Every part goes back to its default pose first, so transforms from the previous
			// frame do not accumulate.
			root().getAllParts().forEach(ModelPart::resetPose);
			NorsumEntity entity = state.getRenderData(ENTITY_KEY);
			// The walk cycle's phase comes from walkAnimationPos and its strength from
			// walkAnimationSpeed, with both multipliers at 1.
			keyframeAnimation0.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1f);
			// The base model's own setup is applied after the walk pose.
			super.setupAnim(state);
		}
	}

	public static final ContextKey<NorsumEntity> ENTITY_KEY = new ContextKey<>(Identifier.parse("serega:norsum_entity"));
	@EventBusSubscriber(Dist.CLIENT)
	public static class EntityStateAdder {
		@SubscribeEvent
		private static void registerRenderStateModifiersEvent(RegisterRenderStateModifiersEvent event) {
			// Stores the entity in each state this renderer fills, where getTextureLocation reads
			// it.
			event.registerEntityModifier(NorsumRenderer.class, (entity, state) -> {
				state.setRenderData(ENTITY_KEY, entity);
			});
		}
	}
}
