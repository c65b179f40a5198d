/*
 * A full-cube building block with nether map colour and nether-brick sound, hardness 4 and blast
 * resistance 6.
 */
package net.mcreator.serega.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class HersRuinsBlock extends Block {
	public HersRuinsBlock(BlockBehaviour.Properties properties) {
		// requiresCorrectToolForDrops means the block drops nothing unless it is mined with a
		// suitable tool. BASEDRUM sets the note played above it.
		super(properties.mapColor(MapColor.NETHER).sound(SoundType.NETHER_BRICKS).strength(4f, 6f).requiresCorrectToolForDrops()
				.instrument(NoteBlockInstrument.BASEDRUM));
	}
}
