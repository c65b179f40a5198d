/*
 * Defines the free-standing urum sign, bound to the mod's sign wood type. It has wood sounds and
 * 0.8 strength, no collision box, can be lit by lava, gives a bass tone and is forced to count as
 * solid.
 */
package net.mcreator.serega.block;

import net.mcreator.serega.init.SeregaModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StandingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class UrumSignBlock extends StandingSignBlock {
	public UrumSignBlock(BlockBehaviour.Properties properties) {
		super(SeregaModWoodTypes.URUM_SIGN_WOOD_TYPE, properties.sound(SoundType.WOOD).strength(0.8F).noCollision().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
