/*
 * Draws a mob with a baked static model and a texture chosen per entity. A client event handler
 * stores the live entity in each render state under ENTITY_KEY. getTextureLocation reads it back
 * from there and builds a texture path from the entity's texture name.
 */
package net.mcreator.serega.client.renderer;

import net.mcreator.serega.client.model.Modelalunecircle;
import net.mcreator.serega.entity.AluneCircleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;
import net.minecraft.util.context.ContextKey;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.renderstate.RegisterRenderStateModifiersEvent;

public class AluneCircleRenderer extends MobRenderer<AluneCircleEntity, LivingEntityRenderState, Modelalunecircle> {
	/**
	 * Default texture, returned when the render state carries no entity.
	 */
	private final Identifier entityTexture = Identifier.parse("serega:textures/entities/alune_circle.png");

	public AluneCircleRenderer(EntityRendererProvider.Context context) {
		// The last argument is the shadow radius, 0.5 blocks.
		super(context, new Modelalunecircle(context.bakeLayer(Modelalunecircle.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(AluneCircleEntity entity, LivingEntityRenderState state, float partialTick) {
		// The entity itself reaches the state through the modifier registered below, not through
		// this method.
		super.extractRenderState(entity, state, partialTick);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		AluneCircleEntity entity = state.getRenderData(ENTITY_KEY);
		// With no entity attached the default texture is used. Otherwise a name such as "x"
		// becomes "serega:textures/entities/x.png". The name "alune_circle" yields the same path
		// as the default under either branch.
		if (entity != null && entity.getTexture() != "alune_circle") {
			return Identifier.parse("serega:textures/entities/" + entity.getTexture() + ".png");
		}
		return this.entityTexture;
	}

	/**
	 * Key that links the modifier below to the lookup in getTextureLocation.
	 */
	public static final ContextKey<AluneCircleEntity> ENTITY_KEY = new ContextKey<>(Identifier.parse("serega:alune_circle_entity"));

	@EventBusSubscriber(Dist.CLIENT)
	public static class EntityStateAdder {
		@SubscribeEvent
		private static void registerRenderStateModifiersEvent(RegisterRenderStateModifiersEvent event) {
			// Runs for every render state this renderer extracts, so each state holds the entity
			// it was built from.
			event.registerEntityModifier(AluneCircleRenderer.class, (entity, state) -> state.setRenderData(ENTITY_KEY, entity));
		}
	}
}
