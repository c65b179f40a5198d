/*
 * Yellow block with glass sounds that breaks easily, with hardness 0.4 and resistance 0.7. It
 * drops without needing any tool.
 */
package net.mcreator.serega.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class InfernalrockBlock extends Block {
	public InfernalrockBlock(BlockBehaviour.Properties properties) {
		// The lambda ignores the block state, so every state gives off light level 12.
		super(properties.mapColor(MapColor.COLOR_YELLOW).sound(SoundType.GLASS).strength(0.4f, 0.7f)
				.lightLevel(blockstate -> 12).instrument(NoteBlockInstrument.BASEDRUM));
	}
}
