/*
 * Wall form of the flat stone bricks, with hardness 2 and resistance 3.2.
 */
package net.mcreator.serega.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class FlatstoneBricksWallBlock extends WallBlock {
	public FlatstoneBricksWallBlock(BlockBehaviour.Properties properties) {
		// forceSolidOn makes each wall state report as solid despite its partial shape, and drops
		// still require the correct tool.
		super(properties.mapColor(MapColor.STONE).strength(2f, 3.2f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM)
				.forceSolidOn());
	}
}
