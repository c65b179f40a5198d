/*
 * A wood-sounding block with strength 2.5 and no occlusion, so faces next to it are not culled.
 */
package net.mcreator.serega.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MordusChestBlock extends Block {
	public MordusChestBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2.5f).noOcclusion());
	}
}
