/*
 * On bone meal success, and only on the server side, places the brown small tree through
 * TreeSpawn7Procedure.
 */
package net.mcreator.serega.procedures;

import net.minecraft.world.level.LevelAccessor;

public class BrownSaplingOnBoneMealSuccessProcedure {
	public static void execute(LevelAccessor world) {
		double random = 0;
		if (!world.isClientSide()) {
			{
				TreeSpawn7Procedure.execute(world);
			}
		}
	}
}
