/*
 * On the server, a successful bone meal always grows the dark tree through TreeSpawn3Procedure.
 */
package net.mcreator.serega.procedures;

import net.minecraft.world.level.LevelAccessor;

public class UrumDarkSaplingOnBoneMealSuccessProcedure {
	public static void execute(LevelAccessor world) {
		double random = 0;
		if (!world.isClientSide()) {
			TreeSpawn3Procedure.execute(world);
		}
	}
}
