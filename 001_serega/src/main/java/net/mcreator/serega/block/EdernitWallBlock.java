package net.mcreator.serega.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EdernitWallBlock extends WallBlock {
	public EdernitWallBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(0.7f, 0.8f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
