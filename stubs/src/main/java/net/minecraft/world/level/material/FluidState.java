// Stand-in for Minecraft's FluidState: here only the empty fluid.
package net.minecraft.world.level.material;

public class FluidState {
	public static final FluidState EMPTY = new FluidState();
}
