// Stand-in for Minecraft's GuiGraphicsExtractor: GUI drawing is recorded, not rendered.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.pipeline.RenderPipeline;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.LivingEntity;

public class GuiGraphicsExtractor {
	public record Blit(Identifier texture, int x, int y, int width, int height) {
	}

	public record Text(String text, int x, int y, int color) {
	}

	public final List<Blit> blits = new ArrayList<>();
	public final List<Text> texts = new ArrayList<>();
	public final List<LivingEntity> entities = new ArrayList<>();

	public int guiWidth() {
		return 427;
	}

	public void blit(RenderPipeline pipeline, Identifier texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		// Only the texture, position and size are kept, and nothing is drawn; the pipeline, u, v
		// and texture size are dropped.
		blits.add(new Blit(texture, x, y, width, height));
	}

	public void text(Font font, Component text, int x, int y, int color, boolean shadow) {
		text(font, text.getString(), x, y, color, shadow);
	}

	public void text(Font font, String text, int x, int y, int color, boolean shadow) {
		texts.add(new Text(text, x, y, color));
	}
}
