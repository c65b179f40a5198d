// Stand-in for Minecraft's RecipeBookCategories.
package net.minecraft.world.item.crafting;

public class RecipeBookCategories {
	/**
	 * Built directly from a name here; Minecraft registers its recipe book categories in a
	 * registry.
	 */
	public static final RecipeBookCategory CRAFTING_MISC = new RecipeBookCategory("crafting_misc");
}
