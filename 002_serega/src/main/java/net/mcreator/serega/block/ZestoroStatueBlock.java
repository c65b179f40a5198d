/*
 * Stone statue with hardness 1.5 and resistance 6 that drops only when mined with the correct
 * tool. noOcclusion keeps the faces of neighbouring blocks drawn around it.
 */
package net.mcreator.serega.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ZestoroStatueBlock extends Block {
	public ZestoroStatueBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(1.5f, 6f).noOcclusion().requiresCorrectToolForDrops());
	}
}
