/*
 * Wooden trapdoor that takes its open and close behaviour from the oak block set type, with wood
 * sound, map colour and lava ignition.
 */
package net.mcreator.serega.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class UrumTrapdoorBlock extends TrapDoorBlock {
	public UrumTrapdoorBlock(BlockBehaviour.Properties properties) {
		// strength(3f) sets hardness and explosion resistance both to 3, and noOcclusion keeps the
		// faces of neighbouring blocks drawn.
		super(BlockSetType.OAK, properties.mapColor(MapColor.WOOD).sound(SoundType.WOOD).strength(3f).noOcclusion().ignitedByLava()
				.instrument(NoteBlockInstrument.BASS));
	}
}
