// Stand-in for Minecraft's RecipeManager: the server's recipes (datapack recipes are not shipped, so they are added by whoever makes the world).
package net.minecraft.world.item.crafting;

import java.util.ArrayList;
import java.util.List;

public class RecipeManager {
	private final List<RecipeHolder<?>> recipes = new ArrayList<>();

	public void add(RecipeHolder<?> recipe) {
		recipes.add(recipe);
	}

	public RecipeMap recipeMap() {
		return RecipeMap.create(recipes);
	}
}
