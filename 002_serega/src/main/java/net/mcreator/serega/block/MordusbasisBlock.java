/*
 * Netherrack-sounding block with nether map colour, hardness 0.7 and resistance 0.8.
 */
package net.mcreator.serega.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class MordusbasisBlock extends Block {
	public MordusbasisBlock(BlockBehaviour.Properties properties) {
		// Unlike the stone and brick blocks here, it leaves out requiresCorrectToolForDrops, so it
		// drops with any tool or a bare hand.
		super(properties.mapColor(MapColor.NETHER).sound(SoundType.NETHERRACK).strength(0.7f, 0.8f).instrument(NoteBlockInstrument.BASEDRUM));
	}
}
