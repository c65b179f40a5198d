/*
 * Makes stairs that share the sulphate bricks' note and strength, passing air's default state to
 * the stair base class.
 */
package net.mcreator.serega.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SulphateBricksStairsBlock extends StairBlock {

    public SulphateBricksStairsBlock(BlockBehaviour.Properties properties) {
        // Uses the air state as the base state. The properties set hardness 2.0 and resistance
        // 3.2, just as the full bricks do.
        super(Blocks.AIR.defaultBlockState(), properties.instrument(NoteBlockInstrument.BASEDRUM)
                .strength(2.0F, 3.2F)
                .requiresCorrectToolForDrops()
        );
    }

    /**
     * Always returns 3.2, repeating the second strength argument. Keep the two equal, or the
     * stairs will resist explosions differently from the slab.
     */
    @Override
    public float getExplosionResistance() {
        return 3.2F;
    }

}
