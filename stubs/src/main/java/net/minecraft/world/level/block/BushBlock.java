// Stand-in for Minecraft's BushBlock: a plant that stands on ground that sustains it.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.TriState;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BushBlock extends Block {
	public BushBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	protected boolean mayPlaceOn(BlockState groundState, BlockGetter world, BlockPos pos) {
		// Only grass block, dirt and farmland count here, while Minecraft accepts every block in
		// the dirt tag plus farmland.
		return groundState.is(Blocks.GRASS_BLOCK) || groundState.is(Blocks.DIRT) || groundState.is(Blocks.FARMLAND);
	}

	@Override
	public boolean canSurvive(BlockState state, LevelReader world, BlockPos pos) {
		BlockPos below = pos.below();
		BlockState ground = world.getBlockState(below);
		TriState sustains = ground.getBlock().canSustainPlant(ground, world, below, Direction.UP, state);
		return sustains.isDefault() ? mayPlaceOn(ground, world, below) : sustains.isTrue();
	}
}
