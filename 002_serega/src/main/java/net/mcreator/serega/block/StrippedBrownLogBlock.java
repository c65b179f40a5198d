/*
 * Wooden pillar block whose axis RotatedPillarBlock sets from the face it is placed against. It
 * has hardness 2 and resistance 3, and lava can set it alight.
 */
package net.mcreator.serega.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class StrippedBrownLogBlock extends RotatedPillarBlock {
	public StrippedBrownLogBlock(BlockBehaviour.Properties properties) {
		// BASS is the instrument a note block placed on it plays.
		super(properties.mapColor(MapColor.WOOD).sound(SoundType.WOOD).strength(2f, 3f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}
}
