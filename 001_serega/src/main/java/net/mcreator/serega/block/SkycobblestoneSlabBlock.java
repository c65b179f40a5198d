package net.mcreator.serega.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SkycobblestoneSlabBlock extends SlabBlock {
	public SkycobblestoneSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(0.7f, 0.8f).requiresCorrectToolForDrops());
	}
}
