/*
 * Vines with strength 0.2 that entities pass through. Other blocks can replace them when placed
 * there; they burn from lava and are destroyed by pistons.
 */
package net.mcreator.serega.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.VineBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class EthernalVinesBlock extends VineBlock {
	public EthernalVinesBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.PLANT).sound(SoundType.VINE).strength(0.2f).noCollision().replaceable().ignitedByLava()
				.pushReaction(PushReaction.DESTROY));
	}
}
