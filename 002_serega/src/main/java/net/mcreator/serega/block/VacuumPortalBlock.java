/*
 * Glowing block with no collision that cannot be mined or blown up. It forwards its placement,
 * with the block coordinates, to one procedure, and each overlap with an entity, with the world
 * and that entity, to another.
 */
package net.mcreator.serega.block;

import net.mcreator.serega.procedures.VacuumPortalBlockAddedProcedure;
import net.mcreator.serega.procedures.VacuumPortalEntityCollidesInTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.InsideBlockEffectApplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class VacuumPortalBlock extends Block {
	public VacuumPortalBlock(BlockBehaviour.Properties properties) {
		// Hardness -1 blocks mining, resistance 3600000 withstands explosions, and the lambda
		// returns 11 for every state.
		super(properties.noCollision().strength(-1f, 3600000f).lightLevel(s -> 11).noOcclusion());
	}

	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.onPlace(blockstate, world, pos, oldState, moving);
		VacuumPortalBlockAddedProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}

	@Override
	public void entityInside(BlockState blockstate, Level world, BlockPos pos, Entity entity, InsideBlockEffectApplier insideBlockEffectApplier) {
		// This is reached only while an entity overlaps the block, which noCollision allows. The
		// parent's handling comes first, then the procedure.
		super.entityInside(blockstate, world, pos, entity, insideBlockEffectApplier);
		VacuumPortalEntityCollidesInTheBlockProcedure.execute(world, entity);
	}
}
