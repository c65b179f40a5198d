// Stand-in for Minecraft's ItemStackTemplate: an item and a count that stacks are made from.
package net.minecraft.world.item;

import com.mojang.serialization.Codec;
import com.mojang.serialization.DataResult;
import com.mojang.serialization.DynamicOps;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.resources.Identifier;

public record ItemStackTemplate(Item item, int count) {
	public static final Codec<ItemStackTemplate> CODEC = new Codec<>() {
		@Override
		public <T> DataResult<ItemStackTemplate> parse(DynamicOps<T> ops, T input) {
			// Always an error in this stub, so templates can only be built in code; Minecraft's
			// codec reads them from data.
			return DataResult.error(() -> "Item stack templates are not read from data by this stand-in");
		}
	};
	public static final StreamCodec<RegistryFriendlyByteBuf, ItemStackTemplate> STREAM_CODEC = StreamCodec.of((buffer, template) -> {
		buffer.writeUtf(BuiltInRegistries.ITEM.getKey(template.item).toString());
		buffer.writeVarInt(template.count);
	}, buffer -> new ItemStackTemplate(BuiltInRegistries.ITEM.getValue(Identifier.parse(buffer.readUtf())), buffer.readVarInt()));

	public ItemStack create() {
		return new ItemStack(item, count);
	}
}
