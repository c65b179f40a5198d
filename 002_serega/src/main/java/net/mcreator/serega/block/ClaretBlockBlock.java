/*
 * A red-mapped block with wood sounds and strength 1 that has no behaviour beyond these
 * properties.
 */
package net.mcreator.serega.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class ClaretBlockBlock extends Block {
	public ClaretBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.COLOR_RED).sound(SoundType.WOOD).strength(1f));
	}
}
