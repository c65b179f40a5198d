/*
 * Draws the molten death mob on the client. It uses its baked model, runs two keyframe animations
 * driven by the entity's animation states, and adds a second pass of the same model in the eyes
 * render type. A render-state modifier registered at startup stores the entity itself on each
 * LivingEntityRenderState under ENTITY_KEY. Texture lookup and setupAnim then read the entity back
 * from the state, because the state class has no fields of its own for this mob.
 */
package net.mcreator.serega.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.mcreator.serega.client.model.Modelmolten_death;
import net.mcreator.serega.client.model.animations.molten_deathAnimation;
import net.mcreator.serega.entity.MoltenDeathEntity;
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

public class MoltenDeathRenderer extends MobRenderer<MoltenDeathEntity, LivingEntityRenderState, Modelmolten_death> {
	/**
	 * Default texture, used whenever no entity has been attached to the state.
	 */
	private final Identifier entityTexture = Identifier.parse("serega:textures/entities/molten_death.png");

	public MoltenDeathRenderer(EntityRendererProvider.Context context) {
		// The last argument is the shadow radius, 1 block here. The baked layer is wrapped in
		// AnimatedModel so the keyframe animations are applied on every frame.
		super(context, new AnimatedModel(context.bakeLayer(Modelmolten_death.LAYER_LOCATION)), 1f);
		// Extra layer that submits the parent model a second time on top of the normal pass.
		addLayer(new RenderLayer<LivingEntityRenderState, Modelmolten_death>(this) {
			final Identifier LAYER_TEXTURE = Identifier.parse("serega:textures/entities/molten_death.png");
			// Built once per layer instance. The eyes render type draws this texture at full
			// brightness whatever the light value, so the whole model appears to glow.
			final RenderType RENDER_TYPE = RenderTypes.eyes(LAYER_TEXTURE);
			public void submit(PoseStack poseStack, SubmitNodeCollector submitNodeCollector, int light, LivingEntityRenderState state, float headYaw, float headPitch) {
				// Overlay coordinates are taken from the state with a white-overlay amount of 0.
				// The outline colour also comes from the state, so the glowing pass matches the
				// base pass.
				submitNodeCollector.submitModel(this.getParentModel(), state, poseStack, this.RENDER_TYPE, light, LivingEntityRenderer.getOverlayCoords(state, 0), state.outlineColor, null);
			}
		});
	}

	/**
	 * A plain state is enough because the only extra data, the entity, travels as render data
	 * under ENTITY_KEY.
	 */
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	/**
	 * Only delegates. The entity reference is added by the modifier in EntityStateAdder, not here.
	 */
	@Override
	public void extractRenderState(MoltenDeathEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
	}

	/**
	 * Builds serega:textures/entities/<name>.png from the entity's texture name, so a name of lava
	 * gives serega:textures/entities/lava.png. When the state carries no entity, the fixed default
	 * texture is returned.
	 */
	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		MoltenDeathEntity entity = state.getRenderData(ENTITY_KEY);
		if (entity != null && entity.getTexture() != "molten_death")
			return Identifier.parse("serega:textures/entities/" + entity.getTexture() + ".png");
		return entityTexture;
	}

	/**
	 * Subclass of the generated model that holds the baked animations. Field initializers run
	 * after super(root), so this.root is already set when safeBake is called.
	 */
	private static final class AnimatedModel extends Modelmolten_death {
		private final KeyframeAnimation keyframeAnimation0 = safeBake(molten_deathAnimation.rain);
		private final KeyframeAnimation keyframeAnimation1 = safeBake(molten_deathAnimation.death);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		/**
		 * Baking can throw IllegalArgumentException, for example when the definition names a bone
		 * this model lacks. An empty, zero-length, non-looping definition is then baked instead,
		 * so the field is never null and applying it moves nothing.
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
			// Every part is reset first because apply works on top of the current pose. Without
			// this, offsets from earlier frames would pile up.
			root().getAllParts().forEach(ModelPart::resetPose);
			MoltenDeathEntity entity = state.getRenderData(ENTITY_KEY);
			// Both states are sampled against ageInTicks at full strength 1.0, rain first and then
			// death.
			this.keyframeAnimation0.apply(entity.animationState0, state.ageInTicks, 1.0F);
			this.keyframeAnimation1.apply(entity.animationState1, state.ageInTicks, 1.0F);
			// The base model's own setupAnim runs last, after the keyframe poses are already in
			// place.
			super.setupAnim(state);
		}
	}
	/**
	 * Shared by the modifier that writes the entity and by getTextureLocation and setupAnim, which
	 * read it back.
	 */
	public static final ContextKey<MoltenDeathEntity> ENTITY_KEY
		= new ContextKey<MoltenDeathEntity>(Identifier.parse("serega:molten_death_entity"));

	/**
	 * Registered on the client dist only, where renderers exist.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class EntityStateAdder {
		@SubscribeEvent
		private static void registerRenderStateModifiersEvent(RegisterRenderStateModifiersEvent event) {
			// For each entity drawn by this renderer class, the entity is stored on its state so
			// its texture name and animation states can be reached later.
			event.registerEntityModifier(MoltenDeathRenderer.class,
					(entity, state) -> state.setRenderData(MoltenDeathRenderer.ENTITY_KEY, entity));
		}
	}
}
