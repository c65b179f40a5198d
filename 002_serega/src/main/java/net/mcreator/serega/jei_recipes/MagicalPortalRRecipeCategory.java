/*
 * A JEI recipe category that shows magical portal recipes on a 117×78 background cut from a screen
 * texture. JEI reads the type, title, icon and size to register the category. It then calls
 * setRecipe once per recipe to place three input slots in a row with one output below the middle
 * one, and calls draw each frame to paint the background behind those slots.
 */
package net.mcreator.serega.jei_recipes;

import java.util.List;

import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.gui.ingredient.IRecipeSlotsView;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.category.IRecipeCategory;
import mezz.jei.api.recipe.types.IRecipeType;

import net.mcreator.serega.init.SeregaModBlocks;
import net.mcreator.serega.init.SeregaModJeiPlugin;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.core.NonNullList;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.ItemStack;

public class MagicalPortalRRecipeCategory implements IRecipeCategory<MagicalPortalRRecipe> {
	/**
	 * Category id; it must stay unique among JEI categories.
	 */
	public static final Identifier UID = Identifier.parse("serega:magical_portal_r");
	public static final Identifier TEXTURE =
			Identifier.parse("serega:textures/screens/magicalportalrecipes.png");

	private final IDrawable background;
	private final IDrawable icon;
	private final Minecraft mc;

	public MagicalPortalRRecipeCategory(IGuiHelper helper) {
		this.mc = net.minecraft.client.Minecraft.getInstance();
		// Takes the 117×78 region at the top-left corner (0, 0) of the texture; the slot
		// coordinates in setRecipe are relative to this region.
		this.background = helper.createDrawable(TEXTURE, 0, 0, 117, 78);
		// The tab icon is the portal block rendered as an item stack.
		this.icon = helper.createDrawableIngredient(
				VanillaTypes.ITEM_STACK,
				new ItemStack(SeregaModBlocks.MAGICAL_PORTAL.get().asItem())
		);
	}

	@Override
	public IRecipeType<MagicalPortalRRecipe> getRecipeType() {
		return SeregaModJeiPlugin.MagicalPortalR_Type;
	}

	@Override
	public Component getTitle() {
		return Component.literal("Magical Portal");
	}

	@Override
	public IDrawable getIcon() {
		return icon;
	}

	@Override
	public int getWidth() {
		// Width and height come from the background, so the category's size always matches the
		// drawn texture region.
		return background.getWidth();
	}

	@Override
	public int getHeight() {
		return background.getHeight();
	}

	@Override
	public void draw(MagicalPortalRRecipe recipe, IRecipeSlotsView recipeSlotsView, GuiGraphicsExtractor guiGraphics, double mouseX, double mouseY) {
		// Paints only the background; slot contents come from the layout set up in setRecipe.
		background.draw(guiGraphics);
	}

	@Override
	public void setRecipe(IRecipeLayoutBuilder builder, MagicalPortalRRecipe recipe, IFocusGroup focuses) {
		// Result stacks are built fresh from the recipe's output list.
		List<ItemStack> recipeOutputs = recipe.getResultItems();

		// A one-element list pre-filled with an empty stack, so a recipe with no outputs still
		// gives the output slot an empty stack.
		List<ItemStack> actualOutputs = NonNullList.withSize(1, ItemStack.EMPTY);
		for (int i = 0; i < recipeOutputs.size(); i++) {
			actualOutputs.set(i, recipeOutputs.get(i));
		}

		// Inputs sit at x 13, 49 and 85, 36 pixels apart, all at y 9. The recipe must supply at
		// least three ingredients, since indices 0 to 2 are read.
		builder.addSlot(RecipeIngredientRole.INPUT, 13, 9)
				.add(recipe.getIngredients().get(0));


		builder.addSlot(RecipeIngredientRole.INPUT, 49, 9)
				.add(recipe.getIngredients().get(1));
		// Third input; the output added next sits at (49, 54), directly below the middle input at
		// x 49.
		builder.addSlot(RecipeIngredientRole.INPUT, 85, 9)
				.add(recipe.getIngredients().get(2));


		// output
		builder.addSlot(RecipeIngredientRole.OUTPUT, 49, 54)
				.add(actualOutputs.get(0));
	}
}
