/*
 * Makes a wall that shares the sulphate bricks' note and strength, sets no map colour, and is
 * forced to be solid.
 */
package net.mcreator.serega.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SulphateBricksWallBlock extends WallBlock {

    public SulphateBricksWallBlock(BlockBehaviour.Properties properties) {
        // Keeps hardness 2.0 and resistance 3.2, and forceSolidOn makes the thin wall count as a
        // solid block.
        super(properties.instrument(NoteBlockInstrument.BASEDRUM)
                .strength(2.0F, 3.2F)
                .requiresCorrectToolForDrops()
                .forceSolidOn()
        );
    }

}
