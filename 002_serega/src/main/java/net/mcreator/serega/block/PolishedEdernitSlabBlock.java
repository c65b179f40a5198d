/*
 * Makes a slab whose settings copy the full polished block: stone map colour, bass-drum note and
 * the same strength.
 */
package net.mcreator.serega.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class PolishedEdernitSlabBlock extends SlabBlock {

    public PolishedEdernitSlabBlock(BlockBehaviour.Properties properties) {
        // Uses the same 0.7 hardness and 0.8 resistance as the full block, so a slab breaks as
        // quickly as the block.
        super(properties.mapColor(MapColor.STONE)
                .instrument(NoteBlockInstrument.BASEDRUM)
                .strength(0.7F, 0.8F)
                .requiresCorrectToolForDrops()
        );
    }

}
