/*
 * Defines the wall-mounted urum sign with the same wood type and properties as the standing sign.
 * It takes over the standing sign's loot table and display name, so both placements drop and show
 * one item.
 */
package net.mcreator.serega.block;

import net.mcreator.serega.init.SeregaModBlocks;
import net.mcreator.serega.init.SeregaModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class UrumWallSignBlock extends WallSignBlock {
	public UrumWallSignBlock(BlockBehaviour.Properties properties) {
		// URUM_SIGN.get() is called while this constructor runs, so the standing sign has to be
		// resolvable before this block is created.
		super(SeregaModWoodTypes.URUM_SIGN_WOOD_TYPE, properties.sound(SoundType.WOOD).strength(0.8F).noCollision().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn().overrideLootTable(SeregaModBlocks.URUM_SIGN.get().getLootTable()).overrideDescription(SeregaModBlocks.URUM_SIGN.get().getDescriptionId()));
	}
}
