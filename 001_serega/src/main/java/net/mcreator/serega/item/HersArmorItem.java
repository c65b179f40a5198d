/*
 * Builds one armor material and four humanoid armor pieces that share it. Each nested class passes
 * its slot type to Properties.humanoidArmor, which applies that slot's share of the material's
 * stats.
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

public abstract class HersArmorItem extends Item {
	/**
	 * Durability is a per-slot multiplier: a helmet gets 11 × 60 = 660 uses and a chestplate 16 ×
	 * 60 = 960. The map gives defense per slot, for example 13 for the chestplate. Toughness is 5
	 * and enchantability is 37. The sound id has no namespace, so it parses into minecraft. The
	 * field is not final, so pieces built after a reassignment pick up the new value.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(60, Map.of(ArmorType.BOOTS, 9, ArmorType.LEGGINGS, 12, ArmorType.CHESTPLATE, 13, ArmorType.HELMET, 9, ArmorType.BODY, 13), 37,
			DeferredHolder.create(Registries.SOUND_EVENT, Identifier.parse("item.armor.equip_netherite")), 5f, 0f,
			TagKey.create(Registries.ITEM, Identifier.parse("serega:hers_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("serega:hers_armor")));

	/**
	 * Together with the abstract modifier, this private constructor means only the nested pieces
	 * below can be created.
	 */
	private HersArmorItem(Properties properties) {
		super(properties);
	}

	public static class Helmet extends HersArmorItem {
		public Helmet(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends HersArmorItem {
		public Chestplate(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends HersArmorItem {
		public Leggings(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends HersArmorItem {
		public Boots(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
