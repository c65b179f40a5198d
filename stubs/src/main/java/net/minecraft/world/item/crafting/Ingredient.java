// Stand-in for Minecraft's Ingredient: the items that fit a recipe slot, written to the network by their ids.
package net.minecraft.world.item.crafting;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import com.mojang.serialization.Codec;
import com.mojang.serialization.DataResult;
import com.mojang.serialization.DynamicOps;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;

public final class Ingredient {
	public static final Codec<Ingredient> CODEC = new Codec<>() {
		@Override
		public <T> DataResult<Ingredient> parse(DynamicOps<T> ops, T input) {
			// Always an error in this stub, unlike Minecraft, whose codec reads item and tag
			// ingredients from recipe data.
			return DataResult.error(() -> "Ingredients are not read from data by this stand-in");
		}
	};
	/**
	 * Writes a count, then each item's text id; Minecraft sends the items as a holder set of
	 * registry ids.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, Ingredient> CONTENTS_STREAM_CODEC = StreamCodec.of((buffer, ingredient) -> {
		buffer.writeVarInt(ingredient.items.size());
		for (Item item : ingredient.items)
			buffer.writeUtf(BuiltInRegistries.ITEM.getKey(item).toString());
	}, buffer -> {
		List<Item> items = new ArrayList<>();
		for (int i = buffer.readVarInt(); i > 0; i--)
			items.add(BuiltInRegistries.ITEM.getValue(Identifier.parse(buffer.readUtf())));
		return new Ingredient(items);
	});
	private final List<Item> items;

	private Ingredient(List<Item> items) {
		this.items = items;
	}

	public static Ingredient of(ItemLike... items) {
		return new Ingredient(Stream.of(items).map(ItemLike::asItem).toList());
	}

	public Stream<Holder<Item>> items() {
		return items.stream().map(Holder::direct);
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof Ingredient ingredient && ingredient.items.equals(items);
	}

	@Override
	public int hashCode() {
		return items.hashCode();
	}
}
