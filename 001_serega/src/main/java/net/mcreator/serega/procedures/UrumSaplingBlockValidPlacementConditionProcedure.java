/*
 * Decides whether a sapling may stand at a position: the block below must carry the serega:grass
 * tag, and neither the block above nor the four horizontal neighbours may carry serega:fluids.
 */
package net.mcreator.serega.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;

public class UrumSaplingBlockValidPlacementConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// For example, at (10, 64, 5) grass is checked at (10, 63, 5), and fluids at (10, 65, 5),
		// (10, 64, 4), (11, 64, 5), (10, 64, 6) and (9, 64, 5).
		return (world.getBlockState(BlockPos.containing(x, (y - 1), z)).is(BlockTags.create(Identifier.parse("serega:grass")))
				&& !world.getBlockState(BlockPos.containing(x, (y + 1), z)).is(BlockTags.create(Identifier.parse("serega:fluids"))) && !world.getBlockState(BlockPos.containing(x, y, (z - 1))).is(BlockTags.create(Identifier.parse("serega:fluids")))
				&& !world.getBlockState(BlockPos.containing((x + 1), y, z)).is(BlockTags.create(Identifier.parse("serega:fluids"))) && !world.getBlockState(BlockPos.containing(x, y, (z + 1))).is(BlockTags.create(Identifier.parse("serega:fluids")))
				&& !world.getBlockState(BlockPos.containing((x - 1), y, z)).is(BlockTags.create(Identifier.parse("serega:fluids"))));
	}
}
