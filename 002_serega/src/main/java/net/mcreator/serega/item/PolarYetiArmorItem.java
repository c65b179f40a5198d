/*
 * Four armor pieces, one per armor type, sharing a single armor material; each nested subclass
 * sets its own type through the properties before reaching the private base constructor.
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

public abstract class PolarYetiArmorItem extends Item {
	/**
	 * Durability multiplier 40 times each type's base unit gives, for example, a chestplate 16 ×
	 * 40 = 640. Defense is 5/7/8/5 for boots, leggings, chestplate and helmet, 25 in total, with
	 * enchantability 15, toughness 1, no knockback resistance, and the leather equip sound.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(40, Map.of(ArmorType.BOOTS, 5, ArmorType.LEGGINGS, 7, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 5, ArmorType.BODY, 8), 15,
			DeferredHolder.create(Registries.SOUND_EVENT, Identifier.parse("item.armor.equip_leather")), 1f, 0f,
			TagKey.create(Registries.ITEM, Identifier.parse("serega:polar_yeti_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("serega:polar_yeti_armor")));

	/**
	 * Private, so the nested piece classes are the only subclasses.
	 */
	private PolarYetiArmorItem(Properties properties) {
		super(properties);
	}

	public static class Helmet extends PolarYetiArmorItem {
		public Helmet(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends PolarYetiArmorItem {
		public Chestplate(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends PolarYetiArmorItem {
		public Leggings(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends PolarYetiArmorItem {
		public Boots(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
