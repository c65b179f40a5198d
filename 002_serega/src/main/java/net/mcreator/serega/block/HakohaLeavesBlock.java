/*
 * A leaves block built on the vanilla LeavesBlock, with plant map colour, grass sound and strength
 * 0.2.
 */
package net.mcreator.serega.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class HakohaLeavesBlock extends LeavesBlock {
	public HakohaLeavesBlock(BlockBehaviour.Properties properties) {
		// randomTicks lets the inherited leaf tick logic run. The lambda returns false for every
		// state and position, so these leaves never conduct redstone.
		super(properties.mapColor(MapColor.PLANT).sound(SoundType.GRASS).strength(0.2f).noOcclusion().randomTicks().ignitedByLava()
				.pushReaction(PushReaction.DESTROY).isRedstoneConductor((bs, br, bp) -> false));
	}
}
