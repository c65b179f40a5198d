/*
 * Stone-coloured brick block with hardness 2, blast resistance 3.2 and basedrum under note blocks.
 * No sound is set, so the default properties sound stays.
 */
package net.mcreator.serega.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class ChiseledFlatstoneBricksBlock extends Block {
	public ChiseledFlatstoneBricksBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.STONE).strength(2f, 3.2f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
