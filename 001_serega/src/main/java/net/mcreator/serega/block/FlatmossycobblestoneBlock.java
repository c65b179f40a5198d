package net.mcreator.serega.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FlatmossycobblestoneBlock extends Block {
	public FlatmossycobblestoneBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(0.7f, 0.8f).requiresCorrectToolForDrops());
	}
}
