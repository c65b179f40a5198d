// Stand-in for Minecraft's Items: the vanilla items the mod and its tests name.
package net.minecraft.world.item;

import java.util.function.Function;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public class Items {
	/**
	 * Only these seven items are registered here, while Minecraft's Items holds every vanilla
	 * item.
	 */
	public static final Item AIR = register("air", Item::new);
	public static final Item BONE_MEAL = register("bone_meal", BoneMealItem::new);
	public static final Item FIRE_CHARGE = register("fire_charge", Item::new);
	public static final Item SNOWBALL = register("snowball", Item::new);
	public static final Item MAGMA_CREAM = register("magma_cream", Item::new);
	public static final Item SLIME_BALL = register("slime_ball", Item::new);
	public static final Item GLOWSTONE_DUST = register("glowstone_dust", Item::new);

	private static Item register(String name, Function<Item.Properties, Item> factory) {
		ResourceKey<Item> key = ResourceKey.create(Registries.ITEM, Identifier.withDefaultNamespace(name));
		return BuiltInRegistries.ITEM.register(key.identifier(), factory.apply(new Item.Properties().setId(key)));
	}
}
