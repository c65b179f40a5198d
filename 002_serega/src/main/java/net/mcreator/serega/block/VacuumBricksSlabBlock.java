/*
 * Defines a slab block that sounds like deepslate bricks, has hardness 2 and blast resistance 5,
 * and drops only when mined with the correct tool.
 */
package net.mcreator.serega.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VacuumBricksSlabBlock extends SlabBlock {
	public VacuumBricksSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.DEEPSLATE_BRICKS).strength(2f, 5f).requiresCorrectToolForDrops());
	}
}
