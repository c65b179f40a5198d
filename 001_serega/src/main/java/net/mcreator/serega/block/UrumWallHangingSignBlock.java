/*
 * Defines the wall-mounted urum hanging sign, using the same wood type and properties as the
 * ceiling variant. It borrows that variant's loot table and display name, so breaking either form
 * yields the same drop and label.
 */
package net.mcreator.serega.block;

import net.mcreator.serega.init.SeregaModBlocks;
import net.mcreator.serega.init.SeregaModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallHangingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class UrumWallHangingSignBlock extends WallHangingSignBlock {
	public UrumWallHangingSignBlock(BlockBehaviour.Properties properties) {
		// The overrides call URUM_HANGING_SIGN.get() inside the constructor, so that block must
		// already be resolvable whenever this block is built.
		super(SeregaModWoodTypes.URUM_HANGING_SIGN_WOOD_TYPE, properties.sound(SoundType.HANGING_SIGN).strength(0.8F).noCollision().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn().overrideLootTable(SeregaModBlocks.URUM_HANGING_SIGN.get().getLootTable()).overrideDescription(SeregaModBlocks.URUM_HANGING_SIGN.get().getDescriptionId()));
	}
}
