/*
 * Builds one shared armor material and four humanoid armor pieces on top of it. Each nested class
 * passes that material and its slot type to Properties.humanoidArmor, which attaches defense,
 * durability and equip data before the base constructor runs. Because the base constructor is
 * private, only the classes nested here can extend it. Per-slot defense is helmet 11, chestplate
 * 15, leggings 14 and boots 11, which totals 51 for a full set.
 */
package net.mcreator.serega.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class SahushiArmorItem extends Item {
	/**
	 * Base durability 80 is multiplied by each slot's factor, for example 80 × 11 = 880 for a
	 * helmet. The other values are enchantability 47, toughness 5 and knockback resistance 0, and
	 * repairs accept items in the named tag.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(80,
			Map.of(ArmorType.BOOTS, 11, ArmorType.LEGGINGS, 14, ArmorType.CHESTPLATE, 15, ArmorType.HELMET, 11, ArmorType.BODY, 15), 47,
			DeferredHolder.create(Registries.SOUND_EVENT, Identifier.parse("item.armor.equip_netherite")), 5f, 0f, TagKey.create(Registries.ITEM, Identifier.parse("serega:sahushi_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("serega:sahushi_armor")));

	private SahushiArmorItem(Properties properties) {
		super(properties);
	}

	public static class Helmet extends SahushiArmorItem {

		public Helmet(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}

	}

	public static class Chestplate extends SahushiArmorItem {

		public Chestplate(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}

	}

	public static class Leggings extends SahushiArmorItem {

		public Leggings(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}

	}

	public static class Boots extends SahushiArmorItem {

		public Boots(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}

	}

}
