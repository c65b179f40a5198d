/*
 * Sets up a full-cube block with the crimson hyphae map colour and nether-brick sounds, and makes
 * it the toughest block shown here.
 */
package net.mcreator.serega.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class StrippedbareBricksBlock extends Block {

    public StrippedbareBricksBlock(BlockBehaviour.Properties properties) {
        // Gives hardness 7.0 and blast resistance 8.0. The slab, stairs and wall repeat these
        // numbers. Drops need the correct tool.
        super(properties.mapColor(MapColor.CRIMSON_HYPHAE)
                .instrument(NoteBlockInstrument.BASEDRUM)
                .sound(SoundType.NETHER_BRICKS)
                .strength(7.0F, 8.0F)
                .requiresCorrectToolForDrops()
        );
    }

}
