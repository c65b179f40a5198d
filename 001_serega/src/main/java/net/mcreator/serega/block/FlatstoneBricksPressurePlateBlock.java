package net.mcreator.serega.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class FlatstoneBricksPressurePlateBlock extends PressurePlateBlock {
	public FlatstoneBricksPressurePlateBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.STONE, properties.strength(2f, 3.2f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
