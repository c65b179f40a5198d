/*
 * A stair block with hardness 0.7 and blast resistance 0.8 that drops only with the correct tool;
 * getExplosionResistance returns 0.8 regardless of passed properties.
 */
package net.mcreator.serega.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedernitStairsBlock extends StairBlock {
	public RedernitStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.strength(0.7f, 0.8f).requiresCorrectToolForDrops());
	}

	@Override
	public float getExplosionResistance() {
		return 0.8f;
	}
}
