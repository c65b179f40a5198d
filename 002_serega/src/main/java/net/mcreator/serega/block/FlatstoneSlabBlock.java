/*
 * Slab form of the flat stone. It copies the hardness 0.9 and blast resistance 1, along with the
 * stone map colour, bass-drum instrument and correct-tool drop rule.
 */
package net.mcreator.serega.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class FlatstoneSlabBlock extends SlabBlock {
	public FlatstoneSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.STONE).strength(0.9f, 1f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
