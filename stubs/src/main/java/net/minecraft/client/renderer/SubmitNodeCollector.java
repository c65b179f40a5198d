// Stand-in for Minecraft's SubmitNodeCollector: what renderers submit is recorded in a list, not drawn.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.client.renderer.rendertype.RenderType;
import net.minecraft.world.item.ItemStack;

public class SubmitNodeCollector {
	public record Submit(Object model, RenderType renderType) {
	}

	public final List<Submit> submits = new ArrayList<>();

	public <S extends EntityRenderState> void submitModel(EntityModel<? super S> model, S state, PoseStack poseStack, RenderType renderType, int light, int overlay, int outlineColor, Object crumblingOverlay) {
		submits.add(new Submit(model, renderType));
	}

	public void submitModelPart(ModelPart part, PoseStack poseStack, RenderType renderType, int light, int overlay, Object sprite) {
		submits.add(new Submit(part, renderType));
	}

	public void submitItem(ItemStack item, PoseStack poseStack, int light) {
		submits.add(new Submit(item, null));
	}
}
