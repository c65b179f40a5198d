/*
 * Defines a wall block with deepslate-brick sound, hardness 2 and blast resistance 5, correct-tool
 * drops, and forced to count as solid.
 */
package net.mcreator.serega.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VacuumBricksWallBlock extends WallBlock {
	public VacuumBricksWallBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.DEEPSLATE_BRICKS).strength(2f, 5f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
