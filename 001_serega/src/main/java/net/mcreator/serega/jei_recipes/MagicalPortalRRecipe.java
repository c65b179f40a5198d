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

/**
 * Holds a recipe made of output templates and an ingredient list, decoded from data by MAP_CODEC
 * and synced over the network by STREAM_CODEC, with both held in SERIALIZER. Because matches
 * always returns false and assemble returns an empty stack, the recipe is only read for its
 * getIngredients and getResultItems. The wire layout is the ingredient count and ingredients, then
 * the output count and outputs, and fromNetwork and toNetwork must keep this order in step.
 */
public record MagicalPortalRRecipe(List<ItemStackTemplate> outputs
		, List<Ingredient> recipeItems) implements Recipe<RecipeInput> {
	/**
	 * "outputs" falls back to an empty list when absent; "ingredients" has no default, so data
	 * without it fails to decode.
	 */
	public static final MapCodec<MagicalPortalRRecipe> MAP_CODEC = RecordCodecBuilder.mapCodec(builder -> builder.group(
					ItemStackTemplate.CODEC.listOf().optionalFieldOf("outputs", List.of()).forGetter(MagicalPortalRRecipe::outputs),
					Ingredient.CODEC.listOf().fieldOf("ingredients").forGetter(MagicalPortalRRecipe::recipeItems))
			.apply(builder, MagicalPortalRRecipe::new));

	/**
	 * Serialization goes through the private helpers below rather than the data codec.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, MagicalPortalRRecipe> STREAM_CODEC = StreamCodec.of(
			(buf, recipe) -> MagicalPortalRRecipe.toNetwork(buf, recipe), MagicalPortalRRecipe::fromNetwork
	);

	/**
	 * The single serializer instance returned by getSerializer.
	 */
	public static final RecipeSerializer<MagicalPortalRRecipe> SERIALIZER = new RecipeSerializer<>(MagicalPortalRRecipe.MAP_CODEC, MagicalPortalRRecipe.STREAM_CODEC);

	@Override
	public RecipeBookCategory recipeBookCategory() {
		return RecipeBookCategories.CRAFTING_MISC;
	}

	@Override
	public PlacementInfo placementInfo() {
		return PlacementInfo.create(recipeItems);
	}


	/**
	 * Every path returns false, so this recipe never matches a given input.
	 */
	@Override
	public boolean matches(RecipeInput pContainer, Level pLevel) {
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

	/**
	 * Always an empty stack; results are exposed through getResultItems.
	 */
	@Override
	public ItemStack assemble(RecipeInput input) {
		return ItemStack.EMPTY;
	}

	/**
	 * Makes a stack from each template on every call, in output order; the returned list cannot be
	 * modified.
	 */
	public List<ItemStack> getResultItems() {
		return outputs.stream()
				.map(ItemStackTemplate::create)
				.toList();
	}

	public RecipeType<? extends Recipe<RecipeInput>> getType() {
		return MagicalPortalRRecipe.Type.INSTANCE;
	}

	public RecipeSerializer<MagicalPortalRRecipe> getSerializer() {
		return MagicalPortalRRecipe.SERIALIZER;
	}


	/**
	 * The constructor is private, so INSTANCE is the only object of this type; getType returns it.
	 */
	public static class Type implements RecipeType<MagicalPortalRRecipe> {
		private Type() {
		}

		public static final RecipeType<MagicalPortalRRecipe> INSTANCE = new Type();
	}


	/**
	 * Mirrors toNetwork: the ingredient count and ingredients, then the output count and outputs.
	 */
	private static MagicalPortalRRecipe fromNetwork(RegistryFriendlyByteBuf buf) {
		// Pre-filling the list to the received size gives replaceAll a position for each decoded
		// ingredient.
		List<Ingredient> inputs = NonNullList.withSize(buf.readVarInt(), EmptyIngredient.create());
		// Each position is overwritten by the next ingredient read from the buffer, and the
		// placeholder value is discarded.
		inputs.replaceAll($ -> Ingredient.CONTENTS_STREAM_CODEC.decode(buf));

		int outputCount = buf.readVarInt();
		List<ItemStackTemplate> outputs = new ArrayList<>(outputCount);
		for (int i = 0; i < outputCount; i++) {
			// Reads exactly the announced number of templates; two outputs mean two decode calls.
			outputs.add(ItemStackTemplate.STREAM_CODEC.decode(buf));
		}

		return new MagicalPortalRRecipe(
				outputs,
				inputs
		);
	}

	/**
	 * Writes the layout fromNetwork expects, with each count sent before its entries.
	 */
	private static void toNetwork(RegistryFriendlyByteBuf buf, MagicalPortalRRecipe recipe) {
		buf.writeVarInt(recipe.getIngredients().size());
		for (Ingredient ing : recipe.getIngredients()) {
			// When an ingredient's first item is air, EmptyIngredient.create() is encoded in its
			// place.
			if (ing.items().findFirst().get().value() == Items.AIR) {
				Ingredient.CONTENTS_STREAM_CODEC.encode(buf, EmptyIngredient.create());
			} else {
				Ingredient.CONTENTS_STREAM_CODEC.encode(buf, ing);
			}
		}

		// One result stack exists per template, so this count matches the number written by the
		// loop below.
		buf.writeVarInt(recipe.getResultItems().size());
		for (ItemStackTemplate template : recipe.outputs) {
			ItemStackTemplate.STREAM_CODEC.encode(buf, template);
		}
	}
}
