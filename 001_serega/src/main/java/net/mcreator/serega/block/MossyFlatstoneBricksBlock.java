package net.mcreator.serega.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MossyFlatstoneBricksBlock extends Block {
	public MossyFlatstoneBricksBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(2f, 3.2f).requiresCorrectToolForDrops());
	}
}
