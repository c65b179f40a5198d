/*
 * A pillar block with an axis property, quartz map colour and resin-brick sound.
 */
package net.mcreator.serega.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class MarblePillarBlock extends RotatedPillarBlock {
	public MarblePillarBlock(BlockBehaviour.Properties properties) {
		// Hardness 7 and blast resistance 8. It drops only when mined with a suitable tool. BELL
		// sets the note played above it.
		super(properties.mapColor(MapColor.QUARTZ).sound(SoundType.RESIN_BRICKS).strength(7f, 8f).requiresCorrectToolForDrops()
				.instrument(NoteBlockInstrument.BELL));
	}
}
