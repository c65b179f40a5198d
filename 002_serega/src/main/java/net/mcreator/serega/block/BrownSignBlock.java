/*
 * Free-standing sign bound to the brown sign wood type, with wood sounds, strength 1.2 and no
 * collision. It burns from lava, plays bass and is forced to report itself as solid.
 */
package net.mcreator.serega.block;

import net.mcreator.serega.init.SeregaModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StandingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BrownSignBlock extends StandingSignBlock {
	public BrownSignBlock(BlockBehaviour.Properties properties) {
		super(SeregaModWoodTypes.BROWN_SIGN_WOOD_TYPE, properties.sound(SoundType.WOOD).strength(1.2f).noCollision().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
