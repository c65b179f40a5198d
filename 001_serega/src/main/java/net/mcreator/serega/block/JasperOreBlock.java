package net.mcreator.serega.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class JasperOreBlock extends Block {
	public JasperOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.5f, 2.4f).requiresCorrectToolForDrops());
	}
}
