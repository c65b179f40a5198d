// Stand-in for Minecraft's KeyMapping: a named key; pressing that key sets every mapping bound to it down.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.platform.InputConstants;

public class KeyMapping {
	private static final List<KeyMapping> ALL = new ArrayList<>();
	private final int key;

	public KeyMapping(String name, int key, String category) {
		this.key = key;
		ALL.add(this);
	}

	public static void set(InputConstants.Key key, boolean held) {
		for (KeyMapping mapping : ALL)
			if (mapping.key == key.getValue())
				mapping.setDown(held);
	}

	/**
	 * This stub's body is empty, whereas Minecraft's setDown records whether the mapping is held.
	 */
	public void setDown(boolean isDown) {
	}
}
