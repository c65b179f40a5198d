/*
 * Links the mod's three custom recipe kinds to the JEI recipe viewer. Three static recipe-type
 * keys tie everything together. registerCategories builds one display category per key from JEI's
 * GUI helper. registerRecipes copies every stored recipe of the matching kind from
 * SeregaModRecipeTypes.recipes under that key. registerRecipeCatalysts attaches one block item to
 * each key. The same key must be used in all three steps, or recipes and catalysts end up under an
 * id with no category to show them. JEI finds the class through @JeiPlugin and makes the calls
 * itself.
 */
package net.mcreator.serega.init;

import java.util.List;
import java.util.stream.Collectors;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.recipe.types.IRecipeType;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;

import net.mcreator.serega.jei_recipes.AncientAltarRRecipe;
import net.mcreator.serega.jei_recipes.AncientAltarRRecipeCategory;
import net.mcreator.serega.jei_recipes.MagicalPortalRRecipe;
import net.mcreator.serega.jei_recipes.MagicalPortalRRecipeCategory;
import net.mcreator.serega.jei_recipes.SulfurAnvilRRecipe;
import net.mcreator.serega.jei_recipes.SulfurAnvilRRecipeCategory;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeHolder;

@JeiPlugin
public class SeregaModJeiPlugin implements IModPlugin {
	/**
	 * Each key joins the "serega" namespace, a path and the recipe class, so JEI can check that
	 * objects filed under it have the right type.
	 */
	public static IRecipeType<AncientAltarRRecipe> AncientAltarR_Type = IRecipeType.create("serega", "ancient_altar_r", AncientAltarRRecipe.class);
	public static IRecipeType<SulfurAnvilRRecipe> SulfurAnvilR_Type = IRecipeType.create("serega", "sulfur_anvil_r", SulfurAnvilRRecipe.class);
	public static IRecipeType<MagicalPortalRRecipe> MagicalPortalR_Type = IRecipeType.create("serega", "magical_portal_r", MagicalPortalRRecipe.class);

	@Override
	public Identifier getPluginUid() {
		// The plugin id must be unique among loaded JEI plugins.
		return Identifier.parse("serega:jei_plugin");
	}

	@Override
	public void registerCategories(IRecipeCategoryRegistration registration) {
		registration.addRecipeCategories(new AncientAltarRRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new SulfurAnvilRRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new MagicalPortalRRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		// Reads the shared recipe store, so it must be set before JEI calls this. Holders are
		// unwrapped to bare recipe objects. If there are no recipes of a kind, the list is empty
		// and the category shows nothing.
		List<AncientAltarRRecipe> AncientAltarRRecipes = SeregaModRecipeTypes.recipes.byType(AncientAltarRRecipe.Type.INSTANCE).stream().map(RecipeHolder::value).collect(Collectors.toList());
		registration.addRecipes(AncientAltarR_Type, AncientAltarRRecipes);
		List<SulfurAnvilRRecipe> SulfurAnvilRRecipes = SeregaModRecipeTypes.recipes.byType(SulfurAnvilRRecipe.Type.INSTANCE).stream().map(RecipeHolder::value).collect(Collectors.toList());
		registration.addRecipes(SulfurAnvilR_Type, SulfurAnvilRRecipes);
		List<MagicalPortalRRecipe> MagicalPortalRRecipes = SeregaModRecipeTypes.recipes.byType(MagicalPortalRRecipe.Type.INSTANCE).stream().map(RecipeHolder::value).collect(Collectors.toList());
		registration.addRecipes(MagicalPortalR_Type, MagicalPortalRRecipes);
	}

	@Override
	public void registerRecipeCatalysts(IRecipeCatalystRegistration registration) {
		// Each block's item form becomes the clickable station for its category; the three
		// pairings must match the three keys above.
		registration.addRecipeCatalyst(new ItemStack(SeregaModBlocks.ANCIENT_ALTAR.get().asItem()), AncientAltarR_Type);
		registration.addRecipeCatalyst(new ItemStack(SeregaModBlocks.SULFUR_ANVIL.get().asItem()), SulfurAnvilR_Type);
		registration.addRecipeCatalyst(new ItemStack(SeregaModBlocks.MAGICAL_PORTAL.get().asItem()), MagicalPortalR_Type);
	}
}
