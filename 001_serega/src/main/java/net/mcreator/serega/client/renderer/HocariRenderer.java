/*
 * Renders the hocari with its model, a walk cycle tied to movement and an attack driven by the
 * entity's own animation state. It also draws a glowing eyes texture as a second pass. A client
 * event handler places each entity in its render state under ENTITY_KEY. setupAnim and the texture
 * lookup take the entity from that state rather than from the renderer. Per frame the model resets
 * its parts before applying both animations and its own setup.
 */
package net.mcreator.serega.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.mcreator.serega.client.model.Modelhocari;
import net.mcreator.serega.client.model.animations.hocariAnimation;
import net.mcreator.serega.entity.HocariEntity;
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

public class HocariRenderer extends MobRenderer<HocariEntity, LivingEntityRenderState, Modelhocari> {
	private final Identifier entityTexture = Identifier.parse("serega:textures/entities/hocari.png");

	public HocariRenderer(EntityRendererProvider.Context context) {
		// Shadow radius is 1.5 blocks.
		super(context, new AnimatedModel(context.bakeLayer(Modelhocari.LAYER_LOCATION)), 1.5f);
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modelhocari>(this) {
			final Identifier LAYER_TEXTURE = Identifier.parse("serega:textures/entities/hocari_eyes.png");
			// The eyes render type ignores the light value and draws at full brightness, so the
			// eyes stay visible in the dark.
			final RenderType RENDER_TYPE = RenderTypes.eyes(LAYER_TEXTURE);

			@Override
			public void submit(PoseStack poseStack, SubmitNodeCollector submitNodeCollector, int light, LivingEntityRenderState renderState, float headYaw, float headPitch) {
				// Reuses the parent model in the pose set by setupAnim, so the eyes move with the
				// body; overlay coordinates with no white flash keep the hurt tint, and the
				// state's outline color is passed through.
				submitNodeCollector.submitModel(this.getParentModel(), renderState, poseStack, RENDER_TYPE, light, LivingEntityRenderer.getOverlayCoords(renderState, 0), renderState.outlineColor, null);
			}
		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// The entity itself is carried through ENTITY_KEY, so the base state class suffices.
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(HocariEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		HocariEntity entity = state.getRenderData(ENTITY_KEY);
		// If the state has no entity, hocari.png is used; otherwise the entity's name is placed in
		// the path, so abc gives serega:textures/entities/abc.png.
		if (entity != null && entity.getTexture() != "hocari")
			return Identifier.parse("serega:textures/entities/" + entity.getTexture() + ".png");
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelhocari {
		/**
		 * Both animations are baked once against the model root at construction.
		 */
		private final KeyframeAnimation walkAnimation = safeBake(hocariAnimation.walk);
		private final KeyframeAnimation attackAnimation = safeBake(hocariAnimation.attack);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		/**
		 * A bake that throws IllegalArgumentException is swapped for an empty zero-length
		 * animation, leaving that motion inert while the model still loads.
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
			// Clears all poses first because the animations add their transforms; otherwise they
			// would grow each frame.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			HocariEntity entity = state.getRenderData(ENTITY_KEY);
			// The walk follows limb-swing position and speed and fades to nothing at rest.
			this.walkAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1f);
			// The attack plays only while the entity's animationState1 is started, timed by
			// ageInTicks and layered over the walk; it needs the entity stored by the modifier
			// below.
			this.attackAnimation.apply(entity.animationState1, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}

	/**
	 * Key for the entity that the modifier below attaches to each state.
	 */
	public static final ContextKey<HocariEntity> ENTITY_KEY = new ContextKey<>(Identifier.parse("serega:hocari_entity"));

	@EventBusSubscriber(Dist.CLIENT)
	public static class EntityStateAdder {
		@SubscribeEvent
		private static void registerRenderStateModifiersEvent(RegisterRenderStateModifiersEvent event) {
			// Runs on the client for every state this renderer extracts, attaching the entity so
			// that texture lookup and animation can use it.
			event.registerEntityModifier(HocariRenderer.class, (entity, state) -> {
				state.setRenderData(ENTITY_KEY, entity);
			});
		}
	}
}
