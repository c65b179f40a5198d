/*
 * Four armor pieces sharing one armor material, each a nested subclass that fixes its own armor
 * type in the properties before the private base constructor runs. While any piece sits in an
 * armor slot, its per-tick inventory hook runs a procedure on the wearer.
 */
package net.mcreator.serega.item;

import java.util.Map;

import javax.annotation.Nullable;

import net.mcreator.serega.procedures.NocArmorWorksProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class NoctumArmorItem extends Item {
	/**
	 * Durability multiplier 65 is scaled by each armor type's base unit, so a helmet gets 11 × 65
	 * = 715. Defense is 9/12/13/9 for boots, leggings, chestplate and helmet, with enchantability
	 * 40, toughness 4, knockback resistance 0, the netherite equip sound, a repair tag, and the
	 * equipment asset id used for rendering.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(65, Map.of(ArmorType.BOOTS, 9, ArmorType.LEGGINGS, 12, ArmorType.CHESTPLATE, 13, ArmorType.HELMET, 9, ArmorType.BODY, 13), 40,
			DeferredHolder.create(Registries.SOUND_EVENT, Identifier.parse("item.armor.equip_netherite")), 4f, 0f,
			TagKey.create(Registries.ITEM, Identifier.parse("serega:noctum_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("serega:noctum_armor")));

	/**
	 * Private, so only the nested piece classes below can extend it.
	 */
	private NoctumArmorItem(Properties properties) {
		super(properties);
	}

	public static class Helmet extends NoctumArmorItem {
		public Helmet(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends NoctumArmorItem {
		public Chestplate(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends NoctumArmorItem {
		public Leggings(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends NoctumArmorItem {
		public Boots(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}

	@Override
	public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
		super.inventoryTick(itemstack, world, entity, equipmentSlot);
		if (equipmentSlot != null && equipmentSlot.getType() == EquipmentSlot.Type.HUMANOID_ARMOR)
			NocArmorWorksProcedure.execute(entity);
	}
}
