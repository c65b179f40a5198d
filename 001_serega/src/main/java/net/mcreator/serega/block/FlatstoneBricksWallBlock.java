package net.mcreator.serega.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FlatstoneBricksWallBlock extends WallBlock {
	public FlatstoneBricksWallBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(2f, 3.2f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
