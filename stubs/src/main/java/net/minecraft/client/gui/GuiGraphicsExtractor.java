// Stand-in for Minecraft's GuiGraphicsExtractor: GUI drawing is recorded, not rendered.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

public class GuiGraphicsExtractor {
	public record Text(String text, int x, int y, int color) {
	}

	public final List<Text> texts = new ArrayList<>();

	public int guiWidth() {
		return 427;
	}

	public void text(Font font, String text, int x, int y, int color, boolean shadow) {
		texts.add(new Text(text, x, y, color));
	}
}
