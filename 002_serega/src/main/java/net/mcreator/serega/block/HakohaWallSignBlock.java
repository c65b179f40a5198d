/*
 * Wall-mounted form of the standing sign, sharing its wood type, sounds and hardness 1.1.
 */
package net.mcreator.serega.block;

import net.mcreator.serega.init.SeregaModBlocks;
import net.mcreator.serega.init.SeregaModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class HakohaWallSignBlock extends WallSignBlock {
	public HakohaWallSignBlock(BlockBehaviour.Properties properties) {
		// The loot table and description come from the standing sign entry, read with get() during
		// construction, so that block must be registered first. The wall sign then drops as the
		// standing sign and carries the same name.
		super(SeregaModWoodTypes.HAKOHA_SIGN_WOOD_TYPE,
				properties.sound(SoundType.WOOD).strength(1.1f).noCollision().ignitedByLava().instrument(NoteBlockInstrument.BASS)
						.forceSolidOn().overrideLootTable(SeregaModBlocks.HAKOHA_SIGN.get().getLootTable())
						.overrideDescription(SeregaModBlocks.HAKOHA_SIGN.get().getDescriptionId()));
	}
}
