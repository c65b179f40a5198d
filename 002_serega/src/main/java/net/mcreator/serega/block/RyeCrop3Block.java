package net.mcreator.serega.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class RyeCrop3Block extends BushBlock {
	public RyeCrop3Block(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.PLANT).sound(SoundType.CROP).instabreak().noCollision().pushReaction(PushReaction.DESTROY));
	}
}
