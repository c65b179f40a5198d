/*
 * A sapling-like plant that hands its survival rule, its placement reaction and its bone-meal
 * outcome to external procedures. canSurvive asks the placement procedure whether the block may
 * stay, and onPlace runs the added procedure once the block is in the world. Bone meal is always
 * accepted, and its success is decided by a condition procedure. A successful use runs the added
 * procedure again and then the success procedure. Random ticks are enabled, but tick handling
 * comes from BushBlock.
 */
package net.mcreator.serega.block;

import net.mcreator.serega.procedures.HakohaOnBoneMealSuccessProcedure;
import net.mcreator.serega.procedures.UrumSaplingBlockAddedProcedure;
import net.mcreator.serega.procedures.UrumSaplingBlockValidPlacementConditionProcedure;
import net.mcreator.serega.procedures.UrumSaplingBoneMealSuccessConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class HakohaSaplingBlock extends BushBlock implements BonemealableBlock {
	public HakohaSaplingBlock(BlockBehaviour.Properties properties) {
		// offsetType XZ shifts the model sideways by an amount derived from the position, so
		// neighbouring saplings do not line up. instabreak gives zero hardness.
		super(properties.mapColor(MapColor.PLANT).sound(SoundType.GRASS).instabreak().noCollision().offsetType(BlockBehaviour.OffsetType.XZ)
				.pushReaction(PushReaction.DESTROY).randomTicks());
	}

	@Override
	public boolean canSurvive(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		// Only a reader that is also a LevelAccessor can be handed to the procedure. Any other
		// reader falls back to BushBlock's ground check on the block below.
		if (worldIn instanceof LevelAccessor world) {
			int x = pos.getX();
			int y = pos.getY();
			int z = pos.getZ();
			return UrumSaplingBlockValidPlacementConditionProcedure.execute(world, x, y, z);
		}
		return super.canSurvive(blockstate, worldIn, pos);
	}

	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// The inherited placement handling finishes first, so the procedure acts on a block that
		// is already fully placed.
		super.onPlace(blockstate, world, pos, oldState, moving);
		UrumSaplingBlockAddedProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}

	@Override
	public boolean isValidBonemealTarget(LevelReader worldIn, BlockPos pos, BlockState blockstate) {
		// Always true, so every bone-meal use on this block goes on to the success check.
		return true;
	}

	@Override
	public boolean isBonemealSuccess(Level world, RandomSource random, BlockPos pos, BlockState blockstate) {
		// The procedure takes no arguments, so success cannot depend on this position, the state
		// or the random source passed in.
		return UrumSaplingBoneMealSuccessConditionProcedure.execute();
	}

	@Override
	public void performBonemeal(ServerLevel world, RandomSource random, BlockPos pos, BlockState blockstate) {
		// The same procedure used by onPlace runs again at this position before the success
		// procedure. The success procedure receives only the world, not the position.
		UrumSaplingBlockAddedProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		HakohaOnBoneMealSuccessProcedure.execute(world);
	}
}
