package net.mcreator.serega.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FlatstoneBricksStairsBlock extends StairBlock {
	public FlatstoneBricksStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.strength(2f, 3.2f).requiresCorrectToolForDrops());
	}

	@Override
	public float getExplosionResistance() {
		return 3.2f;
	}
}
