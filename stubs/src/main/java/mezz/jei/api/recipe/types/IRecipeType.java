// Stand-in for JEI's IRecipeType: a recipe category's id and recipe class.
package mezz.jei.api.recipe.types;

import net.minecraft.resources.Identifier;

public interface IRecipeType<T> {
	Identifier getUid();

	Class<? extends T> getRecipeClass();

	static <T> IRecipeType<T> create(String namespace, String path, Class<? extends T> recipeClass) {
		Identifier uid = Identifier.fromNamespaceAndPath(namespace, path);
		return new IRecipeType<>() {
			@Override
			public Identifier getUid() {
				return uid;
			}

			@Override
			public Class<? extends T> getRecipeClass() {
				return recipeClass;
			}
		};
	}
}
