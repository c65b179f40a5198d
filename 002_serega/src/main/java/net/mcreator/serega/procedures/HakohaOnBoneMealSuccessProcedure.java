/*
 * On bone meal success on the server, picks one of two tree structures at random and places it.
 */
package net.mcreator.serega.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class HakohaOnBoneMealSuccessProcedure {
	public static void execute(LevelAccessor world) {
		double random = 0;
		if (!world.isClientSide()) {
			// Both bounds are inclusive, so this yields 1 or 2 with equal chance from a freshly
			// created random source.
			random = Mth.nextInt(RandomSource.create(), 1, 2);
			if (random == 1) {
				TreeSpawn8Procedure.execute(world);
			} else if (random == 2) {
				TreeSpawn81Procedure.execute(world);
			}
		}
	}
}
