/*
 * Sets up a full-cube block that sets only a note, strength and the tool rule, leaving the map
 * colour to the supplied properties.
 */
package net.mcreator.serega.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SulphateBricksBlock extends Block {

    public SulphateBricksBlock(BlockBehaviour.Properties properties) {
        // Gives hardness 2.0 and blast resistance 3.2. The slab, stairs and wall copy both
        // numbers.
        super(properties.instrument(NoteBlockInstrument.BASEDRUM)
                .strength(2.0F, 3.2F)
                .requiresCorrectToolForDrops()
        );
    }

}
