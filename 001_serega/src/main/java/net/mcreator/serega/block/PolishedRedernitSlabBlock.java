package net.mcreator.serega.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PolishedRedernitSlabBlock extends SlabBlock {
	public PolishedRedernitSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(0.7f, 0.8f).requiresCorrectToolForDrops());
	}
}
