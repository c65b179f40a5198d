/*
 * Defines the refenux armor set: one material is shared by four nested piece classes, and each
 * piece passes its slot through Properties.humanoidArmor, which derives durability, defense and
 * the equippable slot from that material.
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

public abstract class RefenuxArmorItem extends Item {
	/**
	 * Durability 54 is multiplied per slot, for example 11 × 54 = 594 for the helmet; defense per
	 * slot comes from the map, with enchantability 28, toughness 2 and no knockback resistance,
	 * and the equip sound is looked up by id through a holder.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(54,
			Map.of(ArmorType.BOOTS, 7, ArmorType.LEGGINGS, 10, ArmorType.CHESTPLATE, 11, ArmorType.HELMET, 7, ArmorType.BODY, 11), 28,
			DeferredHolder.create(Registries.SOUND_EVENT, Identifier.parse("item.armor.equip_diamond")), 2f, 0f,
			TagKey.create(Registries.ITEM, Identifier.parse("serega:refenux_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("serega:refenux_armor")));

	/**
	 * Private, so only the nested piece classes can extend it.
	 */
	private RefenuxArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends RefenuxArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends RefenuxArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends RefenuxArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends RefenuxArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
