/*
 * Sets up a full-cube stone block by chaining fixed settings onto the supplied properties before
 * handing them to the block base class.
 */
package net.mcreator.serega.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class MossyFlatstoneBricksBlock extends Block {

    public MossyFlatstoneBricksBlock(BlockBehaviour.Properties properties) {
        // Gives hardness 2.0 and blast resistance 3.2. Because the correct tool is required,
        // breaking it with anything else gives no drop.
        super(properties.mapColor(MapColor.STONE)
                .instrument(NoteBlockInstrument.BASEDRUM)
                .strength(2.0F, 3.2F)
                .requiresCorrectToolForDrops()
        );
    }

}
