// Stand-in for JEI's start-up: finds the @JeiPlugin classes of a mod, runs their registrations and keeps what they gave; a recipe's layout is built into recorded slots.
package mezz.jei.library.startup;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.builder.IRecipeSlotBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.helpers.IJeiHelpers;
import mezz.jei.api.ingredients.IIngredientType;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.category.IRecipeCategory;
import mezz.jei.api.recipe.types.IRecipeType;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public class JeiStarter {
	public record Slot(RecipeIngredientRole role, int x, int y, List<Object> contents) {
	}

	public static final Map<Identifier, IRecipeCategory<?>> CATEGORIES = new LinkedHashMap<>();
	public static final Map<Identifier, List<Object>> RECIPES = new LinkedHashMap<>();
	public static final Map<Identifier, List<ItemStack>> CATALYSTS = new LinkedHashMap<>();

	private static final IGuiHelper GUI_HELPER = new IGuiHelper() {
		@Override
		public IDrawable createDrawable(Identifier texture, int u, int v, int width, int height) {
			// The texture, u and v are ignored, and the drawable keeps only its size and draws
			// nothing, unlike JEI, whose drawables render that region of the texture.
			return drawable(width, height);
		}

		@Override
		public <V> IDrawable createDrawableIngredient(IIngredientType<V> type, V ingredient) {
			return drawable(16, 16);
		}
	};

	private static IDrawable drawable(int width, int height) {
		return new IDrawable() {
			@Override
			public int getWidth() {
				return width;
			}

			@Override
			public int getHeight() {
				return height;
			}

			@Override
			public void draw(GuiGraphicsExtractor guiGraphics, int xOffset, int yOffset) {
			}
		};
	}

	public static void start(List<IModPlugin> plugins) {
		CATEGORIES.clear();
		RECIPES.clear();
		CATALYSTS.clear();
		for (IModPlugin plugin : plugins) {
			plugin.registerCategories(new IRecipeCategoryRegistration() {
				@Override
				public IJeiHelpers getJeiHelpers() {
					return () -> GUI_HELPER;
				}

				@Override
				public void addRecipeCategories(IRecipeCategory<?>... categories) {
					for (IRecipeCategory<?> category : categories)
						CATEGORIES.put(category.getRecipeType().getUid(), category);
				}
			});
		}
		for (IModPlugin plugin : plugins) {
			plugin.registerRecipes(new IRecipeRegistration() {
				@Override
				public <T> void addRecipes(IRecipeType<T> recipeType, List<T> recipes) {
					RECIPES.computeIfAbsent(recipeType.getUid(), uid -> new ArrayList<>()).addAll(recipes);
				}
			});
			plugin.registerRecipeCatalysts(new IRecipeCatalystRegistration() {
				@Override
				public void addRecipeCatalyst(ItemStack catalyst, IRecipeType<?>... recipeTypes) {
					for (IRecipeType<?> type : recipeTypes)
						CATALYSTS.computeIfAbsent(type.getUid(), uid -> new ArrayList<>()).add(catalyst);
				}
			});
		}
	}

	public static <T> List<Slot> layout(IRecipeCategory<T> category, T recipe) {
		List<Slot> slots = new ArrayList<>();
		// The layout always gets an empty focus group, while JEI passes the focus of the lookup
		// that shows the recipe.
		category.setRecipe(new IRecipeLayoutBuilder() {
			@Override
			public IRecipeSlotBuilder addSlot(RecipeIngredientRole role, int x, int y) {
				Slot slot = new Slot(role, x, y, new ArrayList<>());
				slots.add(slot);
				return new IRecipeSlotBuilder() {
					@Override
					public IRecipeSlotBuilder add(Ingredient ingredient) {
						slot.contents().add(ingredient);
						return this;
					}

					@Override
					public IRecipeSlotBuilder add(ItemStack stack) {
						slot.contents().add(stack);
						return this;
					}
				};
			}
		}, recipe, IFocusGroup.EMPTY);
		return slots;
	}
}
