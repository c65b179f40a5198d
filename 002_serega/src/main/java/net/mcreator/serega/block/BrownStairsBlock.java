/*
 * Wooden stairs modelled on the brown planks' default state, so the planks must be registered
 * before this constructor runs. Explosion resistance is fixed at 3 by the override, whatever the
 * properties say.
 */
package net.mcreator.serega.block;

import net.mcreator.serega.init.SeregaModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class BrownStairsBlock extends StairBlock {
	public BrownStairsBlock(BlockBehaviour.Properties properties) {
		super(SeregaModBlocks.BROWN_PLANKS.get().defaultBlockState(), properties.mapColor(MapColor.WOOD).sound(SoundType.WOOD).strength(2f, 3f)
				.ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}

	@Override
	public float getExplosionResistance() {
		return 3f;
	}
}
