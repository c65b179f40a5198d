/*
 * Renames the given item stack to a fixed multicolored title. A JSON array of text parts, each
 * with its own hex color, is parsed into a chat Component through the component codec. If parsing
 * fails, tryOrDefault falls back to an empty component, so the call still sets a custom name and
 * does not throw.
 */
package net.mcreator.serega.procedures;

import com.google.gson.JsonParser;
import com.mojang.serialization.JsonOps;

import java.util.function.Supplier;

import net.minecraft.core.component.DataComponents;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.ComponentSerialization;
import net.minecraft.network.chat.MutableComponent;
import net.minecraft.world.item.ItemStack;

import org.apache.commons.lang3.function.FailableFunction;

public class EnchantedItemsLoreProcedure {
	public static void execute(ItemStack itemstack) {
		// The result is stored as the CUSTOM_NAME data component, which replaces any earlier
		// custom name.
		itemstack.set(DataComponents.CUSTOM_NAME,
				(MutableComponent) (tryOrDefault(
						"[{\"text\":\"E\",\"color\":\"#007c3a\"},{\"text\":\"n\",\"color\":\"#028635\"},{\"text\":\"c\",\"color\":\"#049031\"},{\"text\":\"h\",\"color\":\"#069a2c\"},{\"text\":\"a\",\"color\":\"#08a428\"},{\"text\":\"n\",\"color\":\"#0bae23\"},{\"text\":\"t\",\"color\":\"#0db81f\"},{\"text\":\"e\",\"color\":\"#0fc21a\"},{\"text\":\"d \",\"color\":\"#11cc16\"},{\"text\":\"I\",\"color\":\"#14d611\"},{\"text\":\"t\",\"color\":\"#16e00d\"},{\"text\":\"e\",\"color\":\"#18ea08\"},{\"text\":\"m\",\"color\":\"#1af404\"},{\"text\":\"!\",\"color\":\"#1dff00\"}]",
						json -> ComponentSerialization.CODEC
								.parse(JsonOps.INSTANCE,
										JsonParser.parseString(json))
								.getOrThrow(),
						() -> Component.empty()

		)));
	}

	/**
	 * Runs func on funcArg and returns the result. Any Exception it throws, including a getOrThrow
	 * failure, is swallowed and replaced by defaultA's value.
	 */
	private static <A, B> A tryOrDefault(B funcArg, FailableFunction<B, A, Exception> func, Supplier<A> defaultA) {
		try {
			return func.apply(funcArg);
		} catch (Exception e) {
			return defaultA.get();
		}
	}
}
