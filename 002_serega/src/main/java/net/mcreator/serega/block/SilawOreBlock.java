/*
 * Stone-coloured ore block with hardness 1.5 and blast resistance 2.4 that drops nothing unless
 * mined with the correct tool.
 */
package net.mcreator.serega.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class SilawOreBlock extends Block {
	public SilawOreBlock(BlockBehaviour.Properties properties) {
		// A note block on top of it plays the bass drum.
		super(properties.mapColor(MapColor.STONE).strength(1.5f, 2.4f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
