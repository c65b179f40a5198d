/*
 * Sets up a block that only chains a strength onto the supplied properties, leaving colour, sound
 * and note unchanged.
 */
package net.mcreator.serega.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VacuumBloodstoneBlock extends Block {

    public VacuumBloodstoneBlock(BlockBehaviour.Properties properties) {
        // Gives hardness 0.9 and resistance 1.4. With no tool rule set, any break drops the block.
        super(properties
                .strength(0.9F, 1.4F)
        );
    }

}
