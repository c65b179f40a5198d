// Stand-in for Minecraft's OverlayTexture: the overlay value for no overlay.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	/**
	 * Zero here; Minecraft packs a nonzero value.
	 */
	public static final int NO_OVERLAY = 0;
}
