/*
 * Stone-coloured wall with hardness 0.7 and blast resistance 0.8, dropping only with the correct
 * tool and giving basedrum. forceSolidOn keeps every wall state reported as solid.
 */
package net.mcreator.serega.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class EdernitWallBlock extends WallBlock {
	public EdernitWallBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.STONE).strength(0.7f, 0.8f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM).forceSolidOn());
	}
}
