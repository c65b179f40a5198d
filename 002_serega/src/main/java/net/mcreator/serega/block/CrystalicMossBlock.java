/*
 * A thin carpet-style moss layer with strength 0.1 and moss-carpet sounds that is destroyed when a
 * piston pushes it.
 */
package net.mcreator.serega.block;

import net.minecraft.world.level.block.CarpetBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class CrystalicMossBlock extends CarpetBlock {
	public CrystalicMossBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.PLANT).sound(SoundType.MOSS_CARPET).strength(0.1f).pushReaction(PushReaction.DESTROY));
	}
}
