package net.mcreator.serega.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FlatstoneBlock extends Block {
	public FlatstoneBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(0.9f, 1f).requiresCorrectToolForDrops());
	}
}
