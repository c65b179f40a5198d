/*
 * Sets up an ore block as a stone-coloured full cube that needs the correct tool before it drops
 * anything.
 */
package net.mcreator.serega.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class RefenuxOreBlock extends Block {

    public RefenuxOreBlock(BlockBehaviour.Properties properties) {
        // Gives hardness 3.0 and blast resistance 4.2, three times the 1.0 resistance of skystone
        // and close to the sulphate ore's 4.0.
        super(properties.mapColor(MapColor.STONE)
                .instrument(NoteBlockInstrument.BASEDRUM)
                .strength(3.0F, 4.2F)
                .requiresCorrectToolForDrops()
        );
    }

}
