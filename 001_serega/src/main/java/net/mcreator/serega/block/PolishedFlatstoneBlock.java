package net.mcreator.serega.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PolishedFlatstoneBlock extends Block {
	public PolishedFlatstoneBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(0.9f, 1f).requiresCorrectToolForDrops());
	}
}
