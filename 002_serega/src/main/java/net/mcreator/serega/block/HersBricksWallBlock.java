/*
 * Wall form of the nether-coloured bricks, with hardness 4 and blast resistance 6.
 */
package net.mcreator.serega.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class HersBricksWallBlock extends WallBlock {
	public HersBricksWallBlock(BlockBehaviour.Properties properties) {
		// forceSolidOn makes every wall state report as solid even though its shape leaves gaps,
		// and drops still require the correct tool.
		super(properties.mapColor(MapColor.NETHER).sound(SoundType.NETHER_BRICKS).strength(4f, 6f).requiresCorrectToolForDrops()
				.instrument(NoteBlockInstrument.BASEDRUM).forceSolidOn());
	}
}
