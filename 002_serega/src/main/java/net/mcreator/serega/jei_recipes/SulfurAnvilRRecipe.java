/*
 * A recipe record holding output templates and ingredient lists. It is decoded from data files
 * through MAP_CODEC and sent over the network through STREAM_CODEC, and both are bundled in
 * SERIALIZER. matches returns false on both sides and assemble returns an empty stack, so the
 * record is used as data: getIngredients and getResultItems expose its inputs and newly created
 * output stacks. The network layout is ingredient count, ingredients, output count, then outputs,
 * and fromNetwork reads them back in exactly that order.
 */
package net.mcreator.serega.jei_recipes;

import com.mojang.serialization.MapCodec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.NonNullList;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemStackTemplate;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.PlacementInfo;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeBookCategories;
import net.minecraft.world.item.crafting.RecipeBookCategory;
import net.minecraft.world.item.crafting.RecipeInput;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.Level;

public record SulfurAnvilRRecipe(List<ItemStackTemplate> outputs
		, List<Ingredient> recipeItems) implements Recipe<RecipeInput> {
	/**
	 * The "outputs" field is optional and defaults to an empty list; the "ingredients" field is
	 * required, so data without it fails to decode.
	 */
	public static final MapCodec<SulfurAnvilRRecipe> MAP_CODEC = RecordCodecBuilder.mapCodec(builder -> builder.group(
					ItemStackTemplate.CODEC.listOf().optionalFieldOf("outputs", List.of()).forGetter(SulfurAnvilRRecipe::outputs),
					Ingredient.CODEC.listOf().fieldOf("ingredients").forGetter(SulfurAnvilRRecipe::recipeItems))
			.apply(builder, SulfurAnvilRRecipe::new));

	/**
	 * Adapts the private writer and reader; the writer takes the buffer first and the recipe
	 * second.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, SulfurAnvilRRecipe> STREAM_CODEC = StreamCodec.of(
			(buf, recipe) -> SulfurAnvilRRecipe.toNetwork(buf, recipe), SulfurAnvilRRecipe::fromNetwork
	);

	/**
	 * Pairs the data codec with the network codec, and getSerializer hands out this single shared
	 * instance.
	 */
	public static final RecipeSerializer<SulfurAnvilRRecipe> SERIALIZER = new RecipeSerializer<>(SulfurAnvilRRecipe.MAP_CODEC, SulfurAnvilRRecipe.STREAM_CODEC);

	@Override
	public RecipeBookCategory recipeBookCategory() {
		return RecipeBookCategories.CRAFTING_MISC;
	}

	@Override
	public PlacementInfo placementInfo() {
		// Placement info is derived directly from the ingredient list in its stored order.
		return PlacementInfo.create(recipeItems);
	}


	@Override
	public boolean matches(RecipeInput pContainer, Level pLevel) {
		// Both branches return false, so no input matches this recipe on either client or server.
		if (pLevel.isClientSide()) return false;
		return false;
	}


	@Override
	public final String group() {
		return "";
	}

	@Override
	public boolean showNotification() {
		return false;
	}


	public List<Ingredient> getIngredients() {
		return recipeItems;
	}

	@Override
	public ItemStack assemble(RecipeInput input) {
		return ItemStack.EMPTY;
	}

	/**
	 * Each call creates new stacks, one per template, in an unmodifiable list; two templates give
	 * a list of two stacks.
	 */
	public List<ItemStack> getResultItems() {
		return outputs.stream()
				.map(ItemStackTemplate::create)
				.toList();
	}

	public RecipeType<? extends Recipe<RecipeInput>> getType() {
		return SulfurAnvilRRecipe.Type.INSTANCE;
	}

	public RecipeSerializer<SulfurAnvilRRecipe> getSerializer() {
		return SulfurAnvilRRecipe.SERIALIZER;
	}


	/**
	 * The private constructor makes INSTANCE the only instance, so type checks can compare by
	 * identity.
	 */
	public static class Type implements RecipeType<SulfurAnvilRRecipe> {
		private Type() {
		}

		public static final RecipeType<SulfurAnvilRRecipe> INSTANCE = new Type();
	}


	private static SulfurAnvilRRecipe fromNetwork(RegistryFriendlyByteBuf buf) {
		// The list is sized from the sent count and pre-filled with the air placeholder;
		// replaceAll then decodes one ingredient per index in order. A count of 3, for example,
		// decodes three ingredients.
		List<Ingredient> inputs = NonNullList.withSize(buf.readVarInt(), EmptyIngredient.create());
		inputs.replaceAll($ -> Ingredient.CONTENTS_STREAM_CODEC.decode(buf));

		// Outputs are read only after every ingredient has been consumed, matching the write order
		// in toNetwork.
		int outputCount = buf.readVarInt();
		List<ItemStackTemplate> outputs = new ArrayList<>(outputCount);
		for (int i = 0; i < outputCount; i++) {
			outputs.add(ItemStackTemplate.STREAM_CODEC.decode(buf));
		}

		return new SulfurAnvilRRecipe(
				outputs,
				inputs
		);
	}

	private static void toNetwork(RegistryFriendlyByteBuf buf, SulfurAnvilRRecipe recipe) {
		buf.writeVarInt(recipe.getIngredients().size());
		for (Ingredient ing : recipe.getIngredients()) {
			// An ingredient whose first item is air is written as the air placeholder, so the
			// reader rebuilds it as an EmptyIngredient.
			if (ing.items().findFirst().get().value() == Items.AIR) {
				Ingredient.CONTENTS_STREAM_CODEC.encode(buf, EmptyIngredient.create());
			} else {
				Ingredient.CONTENTS_STREAM_CODEC.encode(buf, ing);
			}
		}

		// The count comes from getResultItems, which maps each template to exactly one stack, so
		// it equals the number of templates written by the loop below.
		buf.writeVarInt(recipe.getResultItems().size());
		for (ItemStackTemplate template : recipe.outputs) {
			ItemStackTemplate.STREAM_CODEC.encode(buf, template);
		}
	}
}
