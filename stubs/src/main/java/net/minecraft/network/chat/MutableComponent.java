// Stand-in for Minecraft's MutableComponent: text with a style and following siblings.
package net.minecraft.network.chat;

import java.util.ArrayList;
import java.util.List;

public class MutableComponent implements Component {
	private final String contents;
	private final List<Component> siblings = new ArrayList<>();
	private Style style = Style.EMPTY;

	MutableComponent(String contents) {
		this.contents = contents;
	}

	@Override
	public String getContents() {
		return contents;
	}

	@Override
	public List<Component> getSiblings() {
		return siblings;
	}

	@Override
	public Style getStyle() {
		return style;
	}

	public MutableComponent setStyle(Style style) {
		this.style = style;
		return this;
	}

	public MutableComponent append(Component sibling) {
		siblings.add(sibling);
		return this;
	}

	@Override
	public String toString() {
		// Plain text here; Minecraft's toString gives a debug form instead.
		return getString();
	}
}
