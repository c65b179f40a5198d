/*
 * Wall form of the flat stone.
 */
package net.mcreator.serega.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class FlatstoneWallBlock extends WallBlock {
	public FlatstoneWallBlock(BlockBehaviour.Properties properties) {
		// Uses the same hardness 0.9 and resistance 1 as the full block. forceSolidOn makes the
		// thin wall shape still count as solid.
		super(properties.mapColor(MapColor.STONE).strength(0.9f, 1f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM)
				.forceSolidOn());
	}
}
