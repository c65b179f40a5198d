/*
 * Makes a wall with the polished flatstone settings, forced to be solid so that it behaves like a
 * full block where solidity is checked.
 */
package net.mcreator.serega.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class PolishedFlatstoneWallBlock extends WallBlock {

    public PolishedFlatstoneWallBlock(BlockBehaviour.Properties properties) {
        super(properties.mapColor(MapColor.STONE)
                .instrument(NoteBlockInstrument.BASEDRUM)
                .strength(0.9F, 1.0F)
                .requiresCorrectToolForDrops()
                .forceSolidOn()
        );
    }

}
