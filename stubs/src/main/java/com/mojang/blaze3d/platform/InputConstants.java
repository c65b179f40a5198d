// Stand-in for Blaze3D's InputConstants: key codes.
package com.mojang.blaze3d.platform;

import net.minecraft.client.input.KeyEvent;

public class InputConstants {
	public static final int KEY_O = 79;
	public static final int KEY_P = 80;

	public static Key getKey(KeyEvent event) {
		return new Key(event.key());
	}

	/**
	 * Holds only the key code; Blaze3D's Key also carries its input type.
	 */
	public record Key(int getValue) {
	}
}
