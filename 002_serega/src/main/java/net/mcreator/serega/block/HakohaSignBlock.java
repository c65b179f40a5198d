/*
 * Standing sign that uses the mod's sign wood type, with wooden sounds, hardness 1.1 and no
 * collision.
 */
package net.mcreator.serega.block;

import net.mcreator.serega.init.SeregaModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StandingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class HakohaSignBlock extends StandingSignBlock {
	public HakohaSignBlock(BlockBehaviour.Properties properties) {
		// ignitedByLava makes it catch fire near lava, and forceSolidOn keeps it reported as
		// solid.
		super(SeregaModWoodTypes.HAKOHA_SIGN_WOOD_TYPE,
				properties.sound(SoundType.WOOD).strength(1.1f).noCollision().ignitedByLava().instrument(NoteBlockInstrument.BASS)
						.forceSolidOn());
	}
}
