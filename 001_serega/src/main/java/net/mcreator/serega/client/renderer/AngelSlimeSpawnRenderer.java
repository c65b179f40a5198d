/*
 * Draws the angel slime spawn entity with the same anslime model and walk-driven jump animation as
 * the angel slime, plus a second pass of the anslime_light texture drawn as a normal lit cutout. A
 * client-side render-state modifier places the entity into each LivingEntityRenderState under
 * ENTITY_KEY, and getTextureLocation looks it up to build a texture path from the entity's own
 * texture name. AnimatedModel bakes the animation once and, before every frame, resets all parts
 * before applying it.
 */
package net.mcreator.serega.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.mcreator.serega.client.model.Modelanslime;
import net.mcreator.serega.client.model.animations.anslimeAnimation;
import net.mcreator.serega.entity.AngelSlimeSpawnEntity;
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

public class AngelSlimeSpawnRenderer extends MobRenderer<AngelSlimeSpawnEntity, LivingEntityRenderState, Modelanslime> {
	private final Identifier entityTexture = Identifier.parse("serega:textures/entities/anslime.png");

	public AngelSlimeSpawnRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the anslime layer, and 0.4f is the shadow radius used by
		// MobRenderer.
		super(context, new AnimatedModel(context.bakeLayer(Modelanslime.LAYER_LOCATION)), 0.4f);
		// A second layer that redraws the parent model's posed parts with the light texture on top
		// of the base pass.
		addLayer(new RenderLayer<LivingEntityRenderState, Modelanslime>(this) {
			final Identifier LAYER_TEXTURE = Identifier.parse("serega:textures/entities/anslime_light.png");
			// entityCutout is lit by packedLight like the base model and drops fully transparent
			// pixels, so this layer does not glow in the dark.
			final RenderType RENDER_TYPE = RenderTypes.entityCutout(LAYER_TEXTURE);
			@Override
			public void submit(PoseStack poseStack, SubmitNodeCollector submitNodeCollector, int packedLight, LivingEntityRenderState renderState, float headYaw, float headPitch) {
				// The overlay uses 0 for white-flash progress but still carries the hurt tint from
				// the state, and the outline colour comes straight from the state.
				submitNodeCollector.submitModel(getParentModel(), renderState, poseStack, RENDER_TYPE, packedLight, LivingEntityRenderer.getOverlayCoords(renderState, 0), renderState.outlineColor, null);
			}
		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(AngelSlimeSpawnEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		// Null when no entity was attached to this state, which sends the method to the fixed
		// anslime texture.
		AngelSlimeSpawnEntity entity = state.getRenderData(ENTITY_KEY);
		if (entity != null && entity.getTexture() != "anslime") {
			// The texture name is placed between the entities folder and .png, so a name n
			// resolves to serega:textures/entities/n.png.
			return Identifier.parse("serega:textures/entities/" + entity.getTexture() + ".png");
		}
		return this.entityTexture;
	}

	private static final class AnimatedModel extends Modelanslime {
		/**
		 * Initialised after the Modelanslime constructor has run, which is why this.root can be
		 * used for baking.
		 */
		private final KeyframeAnimation walkAnimation = safeBake(anslimeAnimation.jump);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		/**
		 * A bake that throws IllegalArgumentException is replaced by an empty, non-looping
		 * animation with no channels, so setupAnim animates nothing instead of the model failing
		 * to construct.
		 */
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(this.root);
			} catch (IllegalArgumentException _ex) {
				return new AnimationDefinition(0, false, Map.of()).bake(this.root);
			}
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Puts every part back to its initial pose first, otherwise the animation would start
			// from wherever the last frame left the parts.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			var entity = state.getRenderData(ENTITY_KEY);
			// Time along the jump comes from walk position and its strength from walk speed, so an
			// entity that is not moving shows no offset; both scale factors are 1.0.
			this.walkAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1.0f, 1.0f);
			super.setupAnim(state);
		}
	}

	/**
	 * Each AngelSlimeSpawnEntity is stored in the render state under this id, which is separate
	 * from the ids used by the other renderers here.
	 */
	public static final ContextKey<AngelSlimeSpawnEntity> ENTITY_KEY = new ContextKey<>(Identifier.parse("serega:angel_slime_spawn_entity"));

	@EventBusSubscriber(Dist.CLIENT)
	public static class EntityStateAdder {
		@SubscribeEvent
		private static void registerRenderStateModifiersEvent(RegisterRenderStateModifiersEvent event) {
			// Called for each entity this renderer extracts, storing the entity itself so
			// getTextureLocation can read its texture name.
			event.registerEntityModifier(AngelSlimeSpawnRenderer.class, (entity, state) -> state.setRenderData(ENTITY_KEY, entity));
		}
	}
}
