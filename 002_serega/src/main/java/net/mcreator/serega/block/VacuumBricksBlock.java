/*
 * Sets up a full-cube block with deepslate-brick sounds and medium strength, chained onto the
 * given properties.
 */
package net.mcreator.serega.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VacuumBricksBlock extends Block {

    public VacuumBricksBlock(BlockBehaviour.Properties properties) {
        // Gives hardness 2.0 and blast resistance 5.0. Breaking it without the correct tool drops
        // nothing.
        super(properties
                .sound(SoundType.DEEPSLATE_BRICKS)
                .strength(2.0F, 5.0F)
                .requiresCorrectToolForDrops()
        );
    }

}
