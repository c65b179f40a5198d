/*
 * Builds one armor material and four armor items that share it. Each nested class passes
 * ARMOR_MATERIAL and its own armor type to humanoidArmor on the incoming properties, then hands
 * the result up. The outer class is abstract and has a private constructor, so only these nested
 * classes can extend it.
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

public abstract class SilawArmorItem extends Item {
	/**
	 * Every piece reads this one field, so a change here alters all four at once. Durability 70 is
	 * a multiplier on each type's base, so a chestplate gets 16 x 70 = 1120. Worn defense sums to
	 * 10+13+14+10 = 47. The BODY entry is used by none of the nested classes. The sound name has
	 * no namespace, so it parses into minecraft.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(70, Map.of(
		ArmorType.BOOTS, 10,
		ArmorType.LEGGINGS, 13,
		ArmorType.CHESTPLATE, 14,
		ArmorType.HELMET, 10,
		ArmorType.BODY, 14
	), 42, DeferredHolder.create(Registries.SOUND_EVENT, Identifier.parse("item.armor.equip_netherite")), 5f, 0f, TagKey.create(Registries.ITEM, Identifier.parse("serega:silaw_armor_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("serega:silaw_armor")));

	/**
	 * Nested classes can still call this private constructor, which keeps the hierarchy closed.
	 */
	private SilawArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends SilawArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends SilawArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends SilawArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends SilawArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
