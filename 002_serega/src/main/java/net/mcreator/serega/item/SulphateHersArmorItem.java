/*
 * Four armor pieces built on one shared armor material, each nested subclass supplying its armor
 * type through the properties to a private base constructor, with no per-tick behavior.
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

public abstract class SulphateHersArmorItem extends Item {
	/**
	 * Durability multiplier 75 scales each type's base unit, so boots get 13 × 75 = 975. Defense
	 * is 10/13/14/10 for boots, leggings, chestplate and helmet, 47 in total, with enchantability
	 * 45, toughness 5, no knockback resistance, and the netherite equip sound.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(75, Map.of(ArmorType.BOOTS, 10, ArmorType.LEGGINGS, 13, ArmorType.CHESTPLATE, 14, ArmorType.HELMET, 10, ArmorType.BODY, 14), 45,
			DeferredHolder.create(Registries.SOUND_EVENT, Identifier.parse("item.armor.equip_netherite")), 5f, 0f,
			TagKey.create(Registries.ITEM, Identifier.parse("serega:sulphate_hers_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("serega:sulphate_hers_armor")));

	/**
	 * Private, so the four nested pieces are the only subclasses.
	 */
	private SulphateHersArmorItem(Properties properties) {
		super(properties);
	}

	public static class Helmet extends SulphateHersArmorItem {
		public Helmet(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends SulphateHersArmorItem {
		public Chestplate(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends SulphateHersArmorItem {
		public Leggings(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends SulphateHersArmorItem {
		public Boots(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
