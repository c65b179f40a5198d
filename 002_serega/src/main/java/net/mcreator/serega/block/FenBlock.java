/*
 * A dirt-mapped block with gravel sounds, destroy time 0.5 and blast resistance 0.7, and no
 * behaviour beyond these properties.
 */
package net.mcreator.serega.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class FenBlock extends Block {
	public FenBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.DIRT).sound(SoundType.GRAVEL).strength(0.5f, 0.7f));
	}
}
