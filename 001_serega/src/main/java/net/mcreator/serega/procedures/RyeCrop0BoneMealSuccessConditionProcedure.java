/*
 * Returns true with a probability of 0.75, using Math.random on each call.
 */
package net.mcreator.serega.procedures;

public class RyeCrop0BoneMealSuccessConditionProcedure {
	public static boolean execute() {
		if (Math.random() < 0.75) {
			return true;
		}
		return false;
	}
}
