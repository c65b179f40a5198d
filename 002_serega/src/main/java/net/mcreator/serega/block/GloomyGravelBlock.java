/*
 * A gravel-sounding block that falls like sand, with strength 0.6. The packed integer given to
 * ColorRGBA is the colour ColoredFallingBlock uses for its dust particles.
 */
package net.mcreator.serega.block;

import net.minecraft.util.ColorRGBA;
import net.minecraft.world.level.block.ColoredFallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class GloomyGravelBlock extends ColoredFallingBlock {
	public GloomyGravelBlock(BlockBehaviour.Properties properties) {
		super(new ColorRGBA(-12303292), properties.mapColor(MapColor.STONE).sound(SoundType.GRAVEL).strength(0.6f));
	}
}
