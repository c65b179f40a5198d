/*
 * Builds one armor material and four humanoid armor pieces that share it. Each nested class hands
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

public abstract class JasperArmorItem extends Item {
	/**
	 * Durability is a per-slot multiplier: a helmet gets 11 × 37 = 407 uses and a chestplate 16 ×
	 * 37 = 592. Defense is 4, 8, 7 and 4 for helmet, chestplate, leggings and boots. There is no
	 * toughness or knockback resistance, and enchantability is 12. The field is not final, so
	 * pieces built after a reassignment use the new value.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(37, Map.of(ArmorType.BOOTS, 4, ArmorType.LEGGINGS, 7, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 4, ArmorType.BODY, 8), 12,
			DeferredHolder.create(Registries.SOUND_EVENT, Identifier.parse("item.armor.equip_iron")), 0f, 0f,
			TagKey.create(Registries.ITEM, Identifier.parse("serega:jasper_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("serega:jasper_armor")));

	/**
	 * Together with the abstract modifier, this private constructor means only the nested pieces
	 * below can be created.
	 */
	private JasperArmorItem(Properties properties) {
		super(properties);
	}

	public static class Helmet extends JasperArmorItem {
		public Helmet(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends JasperArmorItem {
		public Chestplate(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends JasperArmorItem {
		public Leggings(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends JasperArmorItem {
		public Boots(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
