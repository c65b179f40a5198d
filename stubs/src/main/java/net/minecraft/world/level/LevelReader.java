// Stand-in for Minecraft's LevelReader.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

public interface LevelReader extends BlockGetter {
	boolean isClientSide();

	boolean canSeeSkyFromBelowWater(BlockPos pos);

	default int getMaxLocalRawBrightness(BlockPos pos) {
		// Only 15 or 0 in this stub; Minecraft combines block light and sky light for a level from
		// 0 to 15.
		return canSeeSkyFromBelowWater(pos) ? 15 : 0;
	}
}
