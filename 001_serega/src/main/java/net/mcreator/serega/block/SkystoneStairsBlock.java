/*
 * A stair block with hardness 0.9 and blast resistance 1 that drops only with the correct tool;
 * getExplosionResistance returns 1 regardless of passed properties.
 */
package net.mcreator.serega.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SkystoneStairsBlock extends StairBlock {
	public SkystoneStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.strength(0.9f, 1f).requiresCorrectToolForDrops());
	}

	@Override
	public float getExplosionResistance() {
		return 1f;
	}
}
