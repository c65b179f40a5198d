/*
 * Sets up a full-cube block with a black map colour, unlike the stone-coloured blocks around it,
 * plus the usual bass drum.
 */
package net.mcreator.serega.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class PozolitBlock extends Block {

    public PozolitBlock(BlockBehaviour.Properties properties) {
        // Gives hardness 0.9 and blast resistance 1.0. Breaking it without the correct tool gives
        // no drop.
        super(properties.mapColor(MapColor.COLOR_BLACK)
                .instrument(NoteBlockInstrument.BASEDRUM)
                .strength(0.9F, 1.0F)
                .requiresCorrectToolForDrops()
        );
    }

}
