// Stand-in for Minecraft's Component: a piece of chat text.
package net.minecraft.network.chat;

import java.util.List;

public interface Component {
	String getContents();

	List<Component> getSiblings();

	Style getStyle();

	default String getString() {
		StringBuilder text = new StringBuilder(getContents());
		for (Component sibling : getSiblings())
			text.append(sibling.getString());
		return text.toString();
	}

	static MutableComponent literal(String text) {
		return new MutableComponent(text);
	}

	static MutableComponent empty() {
		return literal("");
	}

	static MutableComponent translatable(String key) {
		// Text is the key itself, not its translation.
		return literal(key);
	}
}
