/*
 * Sets up a full-cube block with the nether map colour and nether-brick sounds by chaining fixed
 * settings onto the supplied properties.
 */
package net.mcreator.serega.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class MossyHersBricksBlock extends Block {

    public MossyHersBricksBlock(BlockBehaviour.Properties properties) {
        // Gives hardness 4.0 and blast resistance 6.0, which makes it harder than the mossy
        // flatstone bricks (2.0). Breaking it without the correct tool drops nothing.
        super(properties.mapColor(MapColor.NETHER)
                .instrument(NoteBlockInstrument.BASEDRUM)
                .sound(SoundType.NETHER_BRICKS)
                .strength(4.0F, 6.0F)
                .requiresCorrectToolForDrops()
        );
    }

}
