/*
 * A wood-sounding block with strength 2.5 and no occlusion, so faces next to it are not culled
 * away.
 */
package net.mcreator.serega.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SeregaChestBlock extends Block {
	public SeregaChestBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2.5f).noOcclusion());
	}
}
