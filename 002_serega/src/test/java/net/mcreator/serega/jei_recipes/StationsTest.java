/*
 * Tests the ancient altar in two ways. First, an altar recipe on the server must reach the JEI
 * category the mod registers, with its catalyst and slot layout. Second, using the altar block
 * must open its menu and screen. The first test reads the recipes, catalysts and category that
 * JeiStarter holds under the id serega:ancient_altar_r, and lays the recipe out through that
 * category.
 */
package net.mcreator.serega.jei_recipes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.library.startup.JeiStarter;
import net.mcreator.serega.SeregaMod;
import net.mcreator.serega.client.gui.AltarGUIScreen;
import net.mcreator.serega.init.SeregaModBlocks;
import net.mcreator.serega.init.SeregaModItems;
import net.mcreator.serega.world.inventory.AltarGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemStackTemplate;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.RecipeHolder;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.ModLoader;

class StationsTest {
	/**
	 * Turns one jasper, one venus and one refenux into one Serega key; the slots are checked
	 * against these three ingredients in this order.
	 */
	private static final AncientAltarRRecipe RECIPE = new AncientAltarRRecipe(List.of(new ItemStackTemplate(SeregaModItems.SEREGA_KEY.get(), 1)),
			List.of(Ingredient.of(SeregaModItems.JASPER.get()), Ingredient.of(SeregaModItems.VENUS.get()), Ingredient.of(SeregaModItems.REFENUX.get())));

	@BeforeAll
	static void boot() throws Exception {
		ModLoader.load(SeregaMod.class);
	}

	@Test
	void altarRecipeSentToTheClientSitsInItsJeiCategorySlots() {
		MinecraftServer server = ModLoader.startServer();
		// The recipe is added under serega:key_altar before the client connects, and must then
		// show up under the category id rather than under its own id.
		server.getRecipeManager().add(new RecipeHolder<>(ResourceKey.create(Registries.RECIPE, Identifier.parse("serega:key_altar")), RECIPE));
		Minecraft.getInstance().connect(server, new ServerPlayer(server.overworld()));
		List<Object> recipes = JeiStarter.RECIPES.get(Identifier.parse("serega:ancient_altar_r"));
		assertEquals(List.of(RECIPE), recipes);
		assertEquals(List.of(SeregaModBlocks.ANCIENT_ALTAR.get().asItem()), JeiStarter.CATALYSTS.get(Identifier.parse("serega:ancient_altar_r")).stream().map(ItemStack::getItem).toList());
		List<JeiStarter.Slot> slots = JeiStarter.layout((AncientAltarRRecipeCategory) JeiStarter.CATEGORIES.get(Identifier.parse("serega:ancient_altar_r")), (AncientAltarRRecipe) recipes.get(0));
		// The three inputs must sit in one row at y 9, at x 13, 49 and 85, 36 apart, each holding
		// just its ingredient; the fourth slot must be the output holding the key.
		assertEquals(List.of(new JeiStarter.Slot(RecipeIngredientRole.INPUT, 13, 9, List.of(RECIPE.recipeItems().get(0))), new JeiStarter.Slot(RecipeIngredientRole.INPUT, 49, 9, List.of(RECIPE.recipeItems().get(1))),
				new JeiStarter.Slot(RecipeIngredientRole.INPUT, 85, 9, List.of(RECIPE.recipeItems().get(2)))), slots.subList(0, 3));
		assertEquals(RecipeIngredientRole.OUTPUT, slots.get(3).role());
		assertEquals(SeregaModItems.SEREGA_KEY.get(), ((ItemStack) slots.get(3).contents().get(0)).getItem());
	}

	@Test
	void usingTheAltarOpensItsMenu() {
		MinecraftServer server = ModLoader.startServer();
		ServerPlayer player = new ServerPlayer(server.overworld());
		Minecraft.getInstance().connect(server, player);
		BlockPos altar = new BlockPos(2, 64, 2);
		server.overworld().setBlock(altar, SeregaModBlocks.ANCIENT_ALTAR.get().defaultBlockState(), 3);
		// Using an empty hand on the altar's top face must open the altar menu on the server and
		// its screen on the client.
		player.gameMode.useItemOn(player, server.overworld(), ItemStack.EMPTY, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.ZERO, Direction.UP, altar, false));
		assertInstanceOf(AltarGUIMenu.class, player.containerMenu);
		assertInstanceOf(AltarGUIScreen.class, Minecraft.getInstance().screen);
	}
}
