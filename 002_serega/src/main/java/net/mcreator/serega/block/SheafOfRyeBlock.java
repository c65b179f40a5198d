/*
 * Yellow, grass-sounding block with hardness 0.5 that sends every entity standing on it to
 * SheafOfRyeEntityWalksOnTheBlockProcedure.
 */
package net.mcreator.serega.block;

import net.mcreator.serega.procedures.SheafOfRyeEntityWalksOnTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class SheafOfRyeBlock extends Block {
	public SheafOfRyeBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.COLOR_YELLOW).sound(SoundType.GRASS).strength(0.5f));
	}

	@Override
	public void stepOn(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.stepOn(world, pos, blockstate, entity);
		// stepOn fires for entities on the top face. The procedure gets only the entity, so the
		// block's position and state play no part in what it does.
		SheafOfRyeEntityWalksOnTheBlockProcedure.execute(entity);
	}
}
