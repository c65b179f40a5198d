/*
 * On every player tick, clears the VAMPIRISM and BURNING effects from a player who wears the
 * claret chestplate, leggings and boots together. The public execute runs the same check for any
 * entity.
 */
package net.mcreator.serega.procedures;

import javax.annotation.Nullable;

import net.mcreator.serega.init.SeregaModItems;
import net.mcreator.serega.init.SeregaModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class CArmorResistProcedure {
	/**
	 * The Post phase runs after the player's own tick has finished.
	 */
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// All three slots must match; the helmet slot is not checked. A non-living entity reads as
		// ItemStack.EMPTY, which never matches, so nothing happens.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == SeregaModItems.CLARET_ARMOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == SeregaModItems.CLARET_ARMOR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == SeregaModItems.CLARET_ARMOR_BOOTS.get()) {
			// The effects are removed on each tick while the set is worn, so an effect applied
			// during that time lasts at most until the next tick.
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(SeregaModMobEffects.VAMPIRISM);
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(SeregaModMobEffects.BURNING);
		}
	}
}
