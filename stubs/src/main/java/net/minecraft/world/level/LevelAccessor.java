// Stand-in for Minecraft's LevelAccessor: what procedures get as their world.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelAccessor extends LevelReader {
	boolean setBlock(BlockPos pos, BlockState state, int flags);

	default boolean destroyBlock(BlockPos pos, boolean drop) {
		return setBlock(pos, Blocks.AIR.defaultBlockState(), 3);
	}
}
