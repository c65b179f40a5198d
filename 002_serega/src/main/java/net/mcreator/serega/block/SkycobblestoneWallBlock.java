/*
 * Makes a wall with the same settings as the full block and slab, and forces it to be solid.
 */
package net.mcreator.serega.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class SkycobblestoneWallBlock extends WallBlock {

    public SkycobblestoneWallBlock(BlockBehaviour.Properties properties) {
        super(properties.mapColor(MapColor.STONE)
                .instrument(NoteBlockInstrument.BASEDRUM)
                .strength(0.7F, 0.8F)
                .requiresCorrectToolForDrops()
                .forceSolidOn()
        );
    }

}
