/*
 * Stairs that take their behaviour from the default state of the vacuum bricks block, with
 * deepslate-brick sounds, hardness 2 and resistance 5.
 */
package net.mcreator.serega.block;

import net.mcreator.serega.init.SeregaModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VacuumBricksStairsBlock extends StairBlock {
	public VacuumBricksStairsBlock(BlockBehaviour.Properties properties) {
		// requiresCorrectToolForDrops means the block drops only when mined with a suitable tool.
		super(SeregaModBlocks.VACUUM_BRICKS.get().defaultBlockState(), properties.sound(SoundType.DEEPSLATE_BRICKS).strength(2f, 5f)
				.requiresCorrectToolForDrops());
	}

	/**
	 * Returns 5 whatever properties were passed, which matches strength(2f, 5f).
	 */
	@Override
	public float getExplosionResistance() {
		return 5f;
	}
}
