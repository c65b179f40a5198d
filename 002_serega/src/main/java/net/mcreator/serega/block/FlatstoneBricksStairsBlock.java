/*
 * Stair form of the flat stone bricks, with hardness 2 and the bass-drum instrument.
 */
package net.mcreator.serega.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class FlatstoneBricksStairsBlock extends StairBlock {
	public FlatstoneBricksStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.mapColor(MapColor.STONE).strength(2f, 3.2f).requiresCorrectToolForDrops()
				.instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public float getExplosionResistance() {
		// Returns the same 3.2 that is passed to strength. If one value is changed without the
		// other, the stairs will resist explosions differently from the slab and wall.
		return 3.2f;
	}
}
