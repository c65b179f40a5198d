package net.mcreator.serega.procedures;

import net.mcreator.serega.network.SeregaModVariables;
import net.minecraft.world.level.LevelAccessor;

public class Wand1VProcedure {
	public static boolean execute(LevelAccessor world) {
		// Must match the check in Wand1GiveProcedure, which hands out the wand.
		return SeregaModVariables.MapVariables.get(world).Wizard == 1 && SeregaModVariables.MapVariables.get(world).xpjoblevel >= 10;
	}
}
