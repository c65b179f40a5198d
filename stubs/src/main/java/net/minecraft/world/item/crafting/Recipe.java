// Stand-in for Minecraft's Recipe.
package net.minecraft.world.item.crafting;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public interface Recipe<T extends RecipeInput> {
	boolean matches(T input, Level level);

	ItemStack assemble(T input);

	RecipeBookCategory recipeBookCategory();

	PlacementInfo placementInfo();

	String group();

	/**
	 * Abstract in this stub, while Minecraft's defaults to true.
	 */
	boolean showNotification();

	RecipeType<? extends Recipe<T>> getType();

	RecipeSerializer<? extends Recipe<T>> getSerializer();
}
