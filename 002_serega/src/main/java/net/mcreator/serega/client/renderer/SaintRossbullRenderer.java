/*
 * Draws the saint rossbull mob with its model as baked, with no keyframe animation and a 1.2f
 * shadow radius. The only per-entity data passed through the render state is the entity itself. A
 * client event handler places the entity under ENTITY_KEY, and getTextureLocation then uses it to
 * pick the entity's texture or the default one.
 */
package net.mcreator.serega.client.renderer;

import net.mcreator.serega.client.model.Modelsaint_rossbull;
import net.mcreator.serega.entity.SaintRossbullEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;
import net.minecraft.util.context.ContextKey;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.renderstate.RegisterRenderStateModifiersEvent;

public class SaintRossbullRenderer extends MobRenderer<SaintRossbullEntity, LivingEntityRenderState, Modelsaint_rossbull> {
	/**
	 * Returned whenever the state lacks an entity or the entity's texture name fails the check
	 * below.
	 */
	private final Identifier entityTexture = Identifier.parse("serega:textures/entities/saint_rossbull.png");

	public SaintRossbullRenderer(EntityRendererProvider.Context context) {
		// The model is used directly rather than through a keyframe wrapper, so poses come only
		// from Modelsaint_rossbull itself.
		super(context, new Modelsaint_rossbull(context.bakeLayer(Modelsaint_rossbull.LAYER_LOCATION)), 1.2f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(SaintRossbullEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		SaintRossbullEntity entity = state.getRenderData(ENTITY_KEY);
		// When an entity is present and its name differs from the default literal, the path
		// follows that name: v gives serega:textures/entities/v.png.
		if (entity != null && entity.getTexture() != "saint_rossbull") {
			return Identifier.parse("serega:textures/entities/" + entity.getTexture() + ".png");
		}
		return this.entityTexture;
	}

	/**
	 * Slot in the render state that holds the SaintRossbullEntity for texture lookup.
	 */
	public static final ContextKey<SaintRossbullEntity> ENTITY_KEY = new ContextKey<>(Identifier.parse("serega:saint_rossbull_entity"));

	@EventBusSubscriber(Dist.CLIENT)
	public static class EntityStateAdder {
		@SubscribeEvent
		private static void registerRenderStateModifiersEvent(RegisterRenderStateModifiersEvent event) {
			// Copies the entity into states built by this renderer class only; getTextureLocation
			// relies on this for anything other than the default texture.
			event.registerEntityModifier(SaintRossbullRenderer.class, (entity, state) -> state.setRenderData(ENTITY_KEY, entity));
		}
	}
}
