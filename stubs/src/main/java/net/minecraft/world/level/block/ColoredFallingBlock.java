// Stand-in for Minecraft's ColoredFallingBlock (gravel-like blocks).
package net.minecraft.world.level.block;

import net.minecraft.util.ColorRGBA;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * This extends plain Block, so it never falls, unlike Minecraft's falling block.
 */
public class ColoredFallingBlock extends Block {
	protected final ColorRGBA dustColor;

	public ColoredFallingBlock(ColorRGBA dustColor, BlockBehaviour.Properties properties) {
		super(properties);
		this.dustColor = dustColor;
	}
}
