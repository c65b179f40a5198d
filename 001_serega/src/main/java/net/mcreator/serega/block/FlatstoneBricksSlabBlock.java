package net.mcreator.serega.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FlatstoneBricksSlabBlock extends SlabBlock {
	public FlatstoneBricksSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(2f, 3.2f).requiresCorrectToolForDrops());
	}
}
