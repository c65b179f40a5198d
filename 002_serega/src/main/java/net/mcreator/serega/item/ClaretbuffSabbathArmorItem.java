/*
 * Four-piece armor family on one shared material. The private constructor means only the nested
 * Helmet, Chestplate, Leggings and Boots classes can extend it, and each applies the material to
 * its own slot.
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

public abstract class ClaretbuffSabbathArmorItem extends Item {
	/**
	 * Arguments in order: durability multiplier 86, defense per slot, enchantability 52, equip
	 * sound, toughness 5, knockback resistance 0, repair tag, and the key of the equipment model.
	 * A chestplate with base durability 16 lasts 16 × 86 = 1376.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(86, Map.of(ArmorType.BOOTS, 12, ArmorType.LEGGINGS, 15, ArmorType.CHESTPLATE, 16, ArmorType.HELMET, 12, ArmorType.BODY, 16), 52,
			DeferredHolder.create(Registries.SOUND_EVENT, Identifier.parse("item.armor.equip_netherite")), 5f, 0f,
			TagKey.create(Registries.ITEM, Identifier.parse("serega:claretbuff_sabbath_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("serega:claretbuff_sabbath_armor")));

	/**
	 * Private, so these four nested classes are the only subtypes.
	 */
	private ClaretbuffSabbathArmorItem(Properties properties) {
		super(properties);
	}

	public static class Helmet extends ClaretbuffSabbathArmorItem {
		public Helmet(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends ClaretbuffSabbathArmorItem {
		public Chestplate(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends ClaretbuffSabbathArmorItem {
		public Leggings(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends ClaretbuffSabbathArmorItem {
		public Boots(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
