/*
 * Ceiling-hung sign bound to the brown hanging-sign wood type, which selects its texture set.
 */
package net.mcreator.serega.block;

import net.mcreator.serega.init.SeregaModWoodTypes;
import net.minecraft.world.level.block.CeilingHangingSignBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BrownHangingSignBlock extends CeilingHangingSignBlock {
	public BrownHangingSignBlock(BlockBehaviour.Properties properties) {
		// Strength 1.2, no collision, catches fire from lava and plays bass. forceSolidOn keeps
		// the state reported as solid although nothing collides with it.
		super(SeregaModWoodTypes.BROWN_HANGING_SIGN_WOOD_TYPE, properties.sound(SoundType.HANGING_SIGN).strength(1.2f).noCollision().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
