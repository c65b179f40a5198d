/*
 * Formats xpjoblevel for display with the literal prefix LVL and at most two decimals, so 12.5
 * shows as LVL12.5 and 7.0 as LVL7.
 */
package net.mcreator.serega.procedures;

import java.text.DecimalFormat;

import net.mcreator.serega.network.SeregaModVariables;
import net.minecraft.world.level.LevelAccessor;

public class XPJLevelRenderProcedure {
	public static String execute(LevelAccessor world) {
		return ("" + new DecimalFormat("LVL##.##").format(SeregaModVariables.MapVariables.get(world).xpjoblevel));
	}
}
