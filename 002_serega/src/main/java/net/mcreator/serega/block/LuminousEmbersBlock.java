/*
 * A stone-sounding block with strength 0.5 that emits light level 15, the maximum, in every state.
 */
package net.mcreator.serega.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LuminousEmbersBlock extends Block {
	public LuminousEmbersBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(0.5f).lightLevel(s -> 15));
	}
}
