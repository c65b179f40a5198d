package net.mcreator.serega.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FlatstoneBricksBlock extends Block {
	public FlatstoneBricksBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(2f, 3.2f).requiresCorrectToolForDrops());
	}
}
