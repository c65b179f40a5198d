/*
 * Lets bone meal succeed 45% of the time: it draws 1 to 100 inclusive and succeeds on 45 or less.
 */
package net.mcreator.serega.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;

public class UrumSaplingBoneMealSuccessConditionProcedure {
	public static boolean execute() {
		double random = 0;
		random = Mth.nextInt(RandomSource.create(), 1, 100);
		return random <= 45;
	}
}
