/*
 * Sets up the full polished block by chaining stone map colour, a bass-drum note and its strength
 * onto the given properties.
 */
package net.mcreator.serega.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class PolishedEdernitBlock extends Block {

    public PolishedEdernitBlock(BlockBehaviour.Properties properties) {
        // Gives hardness 0.7 and blast resistance 0.8. The slab and wall variants copy these
        // numbers, so change them together.
        super(properties.mapColor(MapColor.STONE)
                .instrument(NoteBlockInstrument.BASEDRUM)
                .strength(0.7F, 0.8F)
                .requiresCorrectToolForDrops()
        );
    }

}
