/*
 * On the server, a successful bone meal grows the ethernal tree through
 * TreeEthernalSpawn1Procedure.
 */
package net.mcreator.serega.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class UrumEthernalSaplingOnBoneMealSuccessProcedure {
	public static void execute(LevelAccessor world) {
		double random = 0;
		if (!world.isClientSide()) {
			// With both bounds set to 1 the roll is always 1, so the tree always grows.
			random = Mth.nextInt(RandomSource.create(), 1, 1);
			if (random == 1) {
				TreeEthernalSpawn1Procedure.execute(world);
			}
		}
	}
}
