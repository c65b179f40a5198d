/*
 * Returns true only while the world's ZestoroRage variable is exactly 1.
 */
package net.mcreator.serega.procedures;

import net.mcreator.serega.network.SeregaModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ZestoroDisplayConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		return SeregaModVariables.MapVariables.get(world).ZestoroRage == 1;
	}
}
