package net.mcreator.serega.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SkycobblestoneWallBlock extends WallBlock {
	public SkycobblestoneWallBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(0.7f, 0.8f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
