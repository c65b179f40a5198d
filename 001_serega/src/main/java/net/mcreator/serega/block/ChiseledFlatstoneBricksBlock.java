package net.mcreator.serega.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChiseledFlatstoneBricksBlock extends Block {
	public ChiseledFlatstoneBricksBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(2f, 3.2f).requiresCorrectToolForDrops());
	}
}
