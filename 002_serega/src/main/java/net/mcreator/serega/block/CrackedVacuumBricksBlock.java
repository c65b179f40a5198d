package net.mcreator.serega.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrackedVacuumBricksBlock extends Block {
	public CrackedVacuumBricksBlock(BlockBehaviour.Properties properties) {
		// Strength and sound match the chiseled vacuum bricks; the correct tool is needed for
		// drops.
		super(properties.sound(SoundType.DEEPSLATE_BRICKS).strength(2f, 5f).requiresCorrectToolForDrops());
	}
}
