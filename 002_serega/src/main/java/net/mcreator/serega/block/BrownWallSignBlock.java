/*
 * Wall-mounted variant of the brown standing sign that takes over that sign's loot table and
 * description id, so both placements drop and show as one item.
 */
package net.mcreator.serega.block;

import net.mcreator.serega.init.SeregaModBlocks;
import net.mcreator.serega.init.SeregaModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BrownWallSignBlock extends WallSignBlock {
	public BrownWallSignBlock(BlockBehaviour.Properties properties) {
		// Because BROWN_SIGN.get() is called here, the standing sign has to be created before this
		// block is constructed.
		super(SeregaModWoodTypes.BROWN_SIGN_WOOD_TYPE, properties.sound(SoundType.WOOD).strength(1.2f).noCollision().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn().overrideLootTable(SeregaModBlocks.BROWN_SIGN.get().getLootTable())
				.overrideDescription(SeregaModBlocks.BROWN_SIGN.get().getDescriptionId()));
	}
}
