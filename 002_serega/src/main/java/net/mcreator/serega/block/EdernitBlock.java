/*
 * A stone-mapped block with destroy time 0.7 and blast resistance 0.8. It gives bass-drum notes
 * and drops only with the correct tool.
 */
package net.mcreator.serega.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class EdernitBlock extends Block {
	public EdernitBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.STONE).strength(0.7f, 0.8f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
