/*
 * Flower block with saturation as its stew effect for 0.35 seconds, which is 7 ticks at 20 ticks
 * per second. It has grass sounds, no collision, a sideways offset that depends on position and
 * breaks when a piston pushes it.
 */
package net.mcreator.serega.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class WrinkledWhileyFlowerBlock extends FlowerBlock {
	public WrinkledWhileyFlowerBlock(BlockBehaviour.Properties properties) {
		super(MobEffects.SATURATION, 0.35f, properties.mapColor(MapColor.PLANT).sound(SoundType.GRASS).instabreak().noCollision()
				.offsetType(BlockBehaviour.OffsetType.XZ).pushReaction(PushReaction.DESTROY));
	}
}
