/*
 * On the server, a successful bone meal grows one of three trees with equal odds.
 */
package net.mcreator.serega.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class UrumSaplingOnBoneMealSuccess3Procedure {
	public static void execute(LevelAccessor world) {
		double random = 0;
		if (!world.isClientSide()) {
			// The bounds are inclusive: 1 gives yellow (TreeSpawn4), 2 orange (TreeSpawn5) and 3
			// red (TreeSpawn6), each with a one-third chance.
			random = Mth.nextInt(RandomSource.create(), 1, 3);
			if (random == 1) {
				TreeSpawn4Procedure.execute(world);
			} else if (random == 2) {
				TreeSpawn5Procedure.execute(world);
			} else if (random == 3) {
				TreeSpawn6Procedure.execute(world);
			}
		}
	}
}
