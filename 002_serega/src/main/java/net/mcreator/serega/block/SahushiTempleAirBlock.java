/*
 * A block with no collision and no occlusion that other blocks can be placed into, because it is
 * marked replaceable.
 */
package net.mcreator.serega.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SahushiTempleAirBlock extends Block {
	public SahushiTempleAirBlock(BlockBehaviour.Properties properties) {
		super(properties.noCollision().noOcclusion().replaceable());
	}
}
