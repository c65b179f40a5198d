/*
 * Makes a slab that repeats the full bricks' settings and, like them, sets no map colour of its
 * own.
 */
package net.mcreator.serega.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SulphateBricksSlabBlock extends SlabBlock {

    public SulphateBricksSlabBlock(BlockBehaviour.Properties properties) {
        // Keeps hardness 2.0 and resistance 3.2. Breaking it without the correct tool drops
        // nothing.
        super(properties.instrument(NoteBlockInstrument.BASEDRUM)
                .strength(2.0F, 3.2F)
                .requiresCorrectToolForDrops()
        );
    }

}
