package net.mcreator.serega.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SulfurAnvilBlock extends Block {
	public SulfurAnvilBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.ANVIL).strength(5f, 1200f).requiresCorrectToolForDrops().noOcclusion());
	}
}
