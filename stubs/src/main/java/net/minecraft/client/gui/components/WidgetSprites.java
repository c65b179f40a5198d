// Stand-in for Minecraft's WidgetSprites: the textures of a widget, plain and focused.
package net.minecraft.client.gui.components;

import net.minecraft.resources.Identifier;

public record WidgetSprites(Identifier enabled, Identifier enabledFocused) {
	public Identifier get(boolean enabled, boolean focused) {
		return focused ? enabledFocused : this.enabled;
	}
}
