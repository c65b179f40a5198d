/*
 * The first of eight rye stage blocks, each a separate block type. Growth means replacing the
 * whole block with the next stage. This stage may only stand on farmland. After the inherited tick
 * logic, each random tick runs the shared rye tick procedure. Bone meal is always accepted, and
 * when the shared condition procedure allows it, this block is swapped for the stage 1 block.
 */
package net.mcreator.serega.block;

import net.mcreator.serega.init.SeregaModBlocks;
import net.mcreator.serega.procedures.RyeCrop0BoneMealSuccessConditionProcedure;
import net.mcreator.serega.procedures.RyeCrop0OnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class RyeCrop0Block extends BushBlock implements BonemealableBlock {
	public RyeCrop0Block(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.PLANT).sound(SoundType.CROP).instabreak().noCollision().pushReaction(PushReaction.DESTROY).randomTicks());
	}

	/**
	 * Narrows BushBlock's ground rule to farmland only. BushBlock's survival check asks this about
	 * the block below, so the crop cannot stay on any other block.
	 */
	@Override
	protected boolean mayPlaceOn(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
		return groundState.is(Blocks.FARMLAND);
	}

	@Override
	public void randomTick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// The inherited random tick runs first, then the shared procedure gets the coordinates.
		// Every rye stage calls this same procedure.
		super.randomTick(blockstate, world, pos, random);
		RyeCrop0OnTickUpdateProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}

	@Override
	public boolean isValidBonemealTarget(LevelReader worldIn, BlockPos pos, BlockState blockstate) {
		// Always true for every position and state, so a bone-meal use here always reaches the
		// success check.
		return true;
	}

	@Override
	public boolean isBonemealSuccess(Level world, RandomSource random, BlockPos pos, BlockState blockstate) {
		// No arguments go in, so success cannot depend on position, state or the passed random
		// source.
		return RyeCrop0BoneMealSuccessConditionProcedure.execute();
	}

	@Override
	public void performBonemeal(ServerLevel world, RandomSource random, BlockPos pos, BlockState blockstate) {
		// Replaces the block with stage 1's default state. Flag 3 both notifies neighbours and
		// sends the change to clients. A successful use from here followed by six more reaches
		// stage 7.
		world.setBlock(pos, SeregaModBlocks.RYE_CROP_1.get().defaultBlockState(), 3);
	}
}
