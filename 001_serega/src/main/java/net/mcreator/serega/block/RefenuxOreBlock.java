package net.mcreator.serega.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RefenuxOreBlock extends Block {
	public RefenuxOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(3f, 4.2f).requiresCorrectToolForDrops());
	}
}
