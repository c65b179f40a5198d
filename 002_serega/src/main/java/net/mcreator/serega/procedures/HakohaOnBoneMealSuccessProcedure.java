package net.mcreator.serega.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class HakohaOnBoneMealSuccessProcedure {
	public static void execute(LevelAccessor world) {
		double percent = 0;
		if (!world.isClientSide()) {
			percent = Mth.nextInt(RandomSource.create(), 1, 2);
			if (percent == 1) {
				TreeSpawn8Procedure.execute(world);
			} else if (percent == 2) {
				TreeSpawn81Procedure.execute(world);
			}
		}
	}
}
