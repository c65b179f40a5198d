/*
 * Sets up an ore block with the nether map colour and netherrack sounds that drops only when mined
 * with the correct tool.
 */
package net.mcreator.serega.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class SulphateOreBlock extends Block {

    public SulphateOreBlock(BlockBehaviour.Properties properties) {
        // Gives hardness 1.15, quick to mine, but blast resistance 4.0, which is more than three
        // times the hardness.
        super(properties.mapColor(MapColor.NETHER)
                .instrument(NoteBlockInstrument.BASEDRUM)
                .sound(SoundType.NETHERRACK)
                .strength(1.15F, 4.0F)
                .requiresCorrectToolForDrops()
        );
    }

}
