/*
 * Plain block with soul sand sounds, hardness 0.5 and blast resistance 0.7, and no behaviour of
 * its own.
 */
package net.mcreator.serega.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SoulLandSpawnBlock extends Block {
	public SoulLandSpawnBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.SOUL_SAND).strength(0.5f, 0.7f));
	}
}
