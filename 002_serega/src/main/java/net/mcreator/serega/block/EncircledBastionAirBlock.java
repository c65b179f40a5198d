/*
 * A block without collision or occlusion that other blocks can be placed into.
 */
package net.mcreator.serega.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EncircledBastionAirBlock extends Block {
	public EncircledBastionAirBlock(BlockBehaviour.Properties properties) {
		super(properties.noCollision().noOcclusion().replaceable());
	}
}
