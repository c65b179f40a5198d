/*
 * Block with no collision, no mining and a fixed glow that hands two events to procedures. On
 * placement it passes the block coordinates, and while an entity overlaps it, it passes the world
 * and that entity.
 */
package net.mcreator.serega.block;

import net.mcreator.serega.procedures.VacuumPortal2BlockAddedProcedure;
import net.mcreator.serega.procedures.VacuumPortal2EntityCollidesInTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.InsideBlockEffectApplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class VacuumPortal2Block extends Block {
	public VacuumPortal2Block(BlockBehaviour.Properties properties) {
		// Hardness -1 means the block cannot be mined, resistance 3600000 stops explosions from
		// removing it, and light level 11 applies to every state.
		super(properties.noCollision().strength(-1f, 3600000f).lightLevel(s -> 11).noOcclusion());
	}

	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.onPlace(blockstate, world, pos, oldState, moving);
		VacuumPortal2BlockAddedProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}

	@Override
	public void entityInside(BlockState blockstate, Level world, BlockPos pos, Entity entity, InsideBlockEffectApplier insideBlockEffectApplier) {
		// Entities can only reach this method because noCollision lets them move into the block.
		// The inherited handling runs before the procedure.
		super.entityInside(blockstate, world, pos, entity, insideBlockEffectApplier);
		VacuumPortal2EntityCollidesInTheBlockProcedure.execute(world, entity);
	}
}
