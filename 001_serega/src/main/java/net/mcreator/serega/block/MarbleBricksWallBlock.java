package net.mcreator.serega.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MarbleBricksWallBlock extends WallBlock {
	public MarbleBricksWallBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.RESIN_BRICKS).strength(7f, 8f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
