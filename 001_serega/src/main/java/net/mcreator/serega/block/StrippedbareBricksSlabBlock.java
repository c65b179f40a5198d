package net.mcreator.serega.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedbareBricksSlabBlock extends SlabBlock {
	public StrippedbareBricksSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.NETHER_BRICKS).strength(7f, 8f).requiresCorrectToolForDrops());
	}
}
