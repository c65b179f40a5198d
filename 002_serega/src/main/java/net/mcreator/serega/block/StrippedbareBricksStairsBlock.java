/*
 * Makes stairs that share the full bricks' settings, passing air's default state to the stair base
 * class as its base state.
 */
package net.mcreator.serega.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class StrippedbareBricksStairsBlock extends StairBlock {

    public StrippedbareBricksStairsBlock(BlockBehaviour.Properties properties) {
        // Passes the air state as the first constructor argument; the properties that follow set
        // the crimson hyphae colour, nether-brick sounds and the 7.0 and 8.0 strength.
        super(Blocks.AIR.defaultBlockState(), properties.mapColor(MapColor.CRIMSON_HYPHAE)
                .instrument(NoteBlockInstrument.BASEDRUM)
                .sound(SoundType.NETHER_BRICKS)
                .strength(7.0F, 8.0F)
                .requiresCorrectToolForDrops()
        );
    }

    /**
     * Always returns 8.0, the same figure as the second strength argument. If that argument
     * changes, change this too or the two will disagree.
     */
    @Override
    public float getExplosionResistance() {
        return 8.0F;
    }

}
