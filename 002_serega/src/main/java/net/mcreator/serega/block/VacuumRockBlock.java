/*
 * Defines a plain full block with netherrack sound and low strength (hardness 0.6, resistance 0.9)
 * that does not require a tool for drops.
 */
package net.mcreator.serega.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VacuumRockBlock extends Block {
	public VacuumRockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.NETHERRACK).strength(0.6f, 0.9f));
	}
}
