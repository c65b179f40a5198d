package net.mcreator.serega.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VenusOreBlock extends Block {
	public VenusOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(2f, 3.9f).requiresCorrectToolForDrops());
	}
}
