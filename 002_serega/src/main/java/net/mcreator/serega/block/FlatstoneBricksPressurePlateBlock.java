/*
 * Stone-type pressure plate that uses the flat stone brick stats of hardness 2 and resistance 3.2.
 */
package net.mcreator.serega.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class FlatstoneBricksPressurePlateBlock extends PressurePlateBlock {
	public FlatstoneBricksPressurePlateBlock(BlockBehaviour.Properties properties) {
		// BlockSetType.STONE chooses stone plate sounds and activation, so only mobs and players
		// press it, not dropped items. forceSolidOn keeps the thin plate reporting as solid.
		super(BlockSetType.STONE, properties.mapColor(MapColor.STONE).strength(2f, 3.2f).requiresCorrectToolForDrops()
				.instrument(NoteBlockInstrument.BASEDRUM).forceSolidOn());
	}
}
