/*
 * Gives night vision while all four Noctum armor slots hold their matching pieces, and removes it
 * otherwise. Each slot is compared by item only, so damage or enchantments on a piece do not
 * matter.
 */
package net.mcreator.serega.procedures;

import net.mcreator.serega.init.SeregaModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class NocArmorWorksProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == SeregaModItems.NOCTUM_ARMOR_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == SeregaModItems.NOCTUM_ARMOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == SeregaModItems.NOCTUM_ARMOR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == SeregaModItems.NOCTUM_ARMOR_BOOTS.get()) {
			if (entity instanceof LivingEntity _livEnt3) {
				if (!_livEnt3.level().isClientSide())
					_livEnt3.addEffect(new MobEffectInstance(MobEffects.NIGHT_VISION, Integer.MAX_VALUE, 9, false, false));
			}
		} else {
			// If any piece is missing or different, any night vision is removed, including one
			// from another source such as a potion.
			if (((entity instanceof LivingEntity _livEnt2 ? _livEnt2.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() != SeregaModItems.NOCTUM_ARMOR_HELMET.get()
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() != SeregaModItems.NOCTUM_ARMOR_CHESTPLATE.get()
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() != SeregaModItems.NOCTUM_ARMOR_LEGGINGS.get()
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() != SeregaModItems.NOCTUM_ARMOR_BOOTS.get())
					&& entity instanceof LivingEntity _livEnt13) {
				_livEnt13.removeEffect(MobEffects.NIGHT_VISION);
			}
		}
	}
}
