package net.mcreator.serega.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HersBricksSlabBlock extends SlabBlock {
	public HersBricksSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.NETHER_BRICKS).strength(4f, 6f).requiresCorrectToolForDrops());
	}
}
