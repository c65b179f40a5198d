/*
 * Draws the molten death ball as a fixed, unanimated model part using a single texture.
 * createRenderState gives a plain EntityRenderState. submit queues the model's root part in the
 * incoming pose, then defers to the base renderer.
 */
package net.mcreator.serega.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.serega.client.model.Modelhellball;
import net.mcreator.serega.entity.MoltenDeathBallEntity;
import net.minecraft.client.renderer.SubmitNodeCollector;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.client.renderer.rendertype.RenderTypes;
import net.minecraft.client.renderer.state.CameraRenderState;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.Identifier;

public class MoltenDeathBallRenderer extends EntityRenderer<MoltenDeathBallEntity, EntityRenderState> {
	private static final Identifier texture = Identifier.parse("serega:textures/entities/molten_death_ball.png");
	/**
	 * Baked once in the constructor and reused for every submit.
	 */
	private final Modelhellball model;

	public MoltenDeathBallRenderer(EntityRendererProvider.Context context) {
		super(context);
		this.model = new Modelhellball(context.bakeLayer(Modelhellball.LAYER_LOCATION));
	}

	@Override
	public EntityRenderState createRenderState() {
		return new EntityRenderState();
	}

	@Override
	public void submit(EntityRenderState state, PoseStack poseStack, SubmitNodeCollector submitNodeCollector, CameraRenderState cameraRenderState) {
		// No rotation, scaling or animation is applied, so the part is drawn in the pose stack
		// exactly as received. Lighting comes from the state's light coordinates, the cutout
		// render type is used, and no hurt overlay is applied.
		submitNodeCollector.submitModelPart(this.model.root(), poseStack, RenderTypes.entityCutout(texture), state.lightCoords, OverlayTexture.NO_OVERLAY, null);
		// The base submit still runs after the model is queued, so any work done by EntityRenderer
		// happens as well.
		super.submit(state, poseStack, submitNodeCollector, cameraRenderState);
	}
}
