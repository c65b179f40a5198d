/*
 * Armor family sharing one material. The private constructor means only the nested Chestplate,
 * Leggings and Boots classes can extend it. Each of those passes the shared material and its own
 * slot to humanoidArmor.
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

public abstract class ClaretArmorItem extends Item {
	/**
	 * Arguments in order: durability multiplier 50, defense per slot, enchantability 25, equip
	 * sound, toughness 2, knockback resistance 0, repair tag, and the key of the equipment model.
	 * Durability is the slot's base times 50, so a chestplate with base 16 gets 800.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(50, Map.of(ArmorType.BOOTS, 7, ArmorType.LEGGINGS, 9, ArmorType.CHESTPLATE, 10, ArmorType.HELMET, 7, ArmorType.BODY, 10), 25,
			DeferredHolder.create(Registries.SOUND_EVENT, Identifier.parse("item.armor.equip_diamond")), 2f, 0f,
			TagKey.create(Registries.ITEM, Identifier.parse("serega:claret_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("serega:claret_armor")));

	/**
	 * Private, so the nested classes are the only subtypes and each one fixes a slot.
	 */
	private ClaretArmorItem(Properties properties) {
		super(properties);
	}

	public static class Chestplate extends ClaretArmorItem {
		public Chestplate(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends ClaretArmorItem {
		public Leggings(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends ClaretArmorItem {
		public Boots(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
