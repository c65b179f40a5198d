// Stand-in for Minecraft's ComponentSerialization: reads text components from JSON (a string, an object with text, color and extra, or an array).
package net.minecraft.network.chat;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.mojang.serialization.Codec;
import com.mojang.serialization.DataResult;
import com.mojang.serialization.DynamicOps;
import com.mojang.serialization.JsonOps;

public class ComponentSerialization {
	public static final Codec<Component> CODEC = new Codec<>() {
		@Override
		public <T> DataResult<Component> parse(DynamicOps<T> ops, T input) {
			if (!(ops instanceof JsonOps) || !(input instanceof JsonElement json))
				return DataResult.error(() -> "Not JSON: " + input);
			try {
				return DataResult.success(read(json));
			} catch (RuntimeException e) {
				return DataResult.error(() -> "Not a component: " + json + ": " + e.getMessage());
			}
		}
	};

	private static MutableComponent read(JsonElement json) {
		if (json.isJsonPrimitive())
			return Component.literal(json.getAsString());
		if (json.isJsonArray()) {
			JsonArray array = json.getAsJsonArray();
			MutableComponent first = read(array.get(0));
			for (int i = 1; i < array.size(); i++)
				first.append(read(array.get(i)));
			return first;
		}
		JsonObject object = json.getAsJsonObject();
		MutableComponent component = object.has("translate") ? Component.translatable(object.get("translate").getAsString()) : Component.literal(object.get("text").getAsString());
		// Only "#RRGGBB" parses here; a named colour such as "red" fails, which Minecraft accepts.
		if (object.has("color"))
			component.setStyle(new Style(Integer.parseInt(object.get("color").getAsString().substring(1), 16)));
		if (object.has("extra"))
			for (JsonElement extra : object.getAsJsonArray("extra"))
				component.append(read(extra));
		return component;
	}
}
