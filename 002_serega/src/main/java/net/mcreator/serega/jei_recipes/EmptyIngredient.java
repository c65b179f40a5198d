/*
 * Builds an ingredient made of air, the placeholder the recipe network code writes and reads for
 * empty slots.
 */
package net.mcreator.serega.jei_recipes;

import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;

public class EmptyIngredient {
	public static Ingredient create() {
		return Ingredient.of(Items.AIR);
	}
}
