// Stand-in for Minecraft's Shapes.
package net.minecraft.world.phys.shapes;

public class Shapes {
	public static VoxelShape empty() {
		return new VoxelShape();
	}

	public static VoxelShape block() {
		return new VoxelShape(0, 0, 0, 1, 1, 1);
	}

	/**
	 * Concatenates boxes without merging overlaps, unlike Minecraft.
	 */
	public static VoxelShape or(VoxelShape first, VoxelShape... others) {
		VoxelShape shape = new VoxelShape();
		shape.boxes.addAll(first.boxes);
		for (VoxelShape other : others)
			shape.boxes.addAll(other.boxes);
		return shape;
	}
}
