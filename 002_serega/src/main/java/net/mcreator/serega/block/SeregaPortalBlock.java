/*
 * Portal block that entities can walk into but players cannot mine, and it passes each entity
 * inside it to SeregaPortalEntityCollidesInTheBlockProcedure.
 */
package net.mcreator.serega.block;

import net.mcreator.serega.procedures.SeregaPortalEntityCollidesInTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.InsideBlockEffectApplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SeregaPortalBlock extends Block {
	public SeregaPortalBlock(BlockBehaviour.Properties properties) {
		// A destroy time of -1 makes it unbreakable by mining, and noCollision lets entities enter
		// its space so entityInside can fire. Every state gives off light level 11.
		super(properties.noCollision().strength(-1f, 3600000f).lightLevel(s -> 11).noOcclusion());
	}

	@Override
	public void entityInside(BlockState blockstate, Level world, BlockPos pos, Entity entity, InsideBlockEffectApplier insideBlockEffectApplier) {
		super.entityInside(blockstate, world, pos, entity, insideBlockEffectApplier);
		// This runs after the parent's handling on each tick the entity overlaps the block. Only
		// the entity is passed, not the position.
		SeregaPortalEntityCollidesInTheBlockProcedure.execute(entity);
	}
}
