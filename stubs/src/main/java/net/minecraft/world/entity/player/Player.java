// Stand-in for Minecraft's Player: a living entity with an inventory, ticked with the player tick events.
package net.minecraft.world.entity.player;

import net.minecraft.core.Holder;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();
	public final InventoryMenu inventoryMenu = new InventoryMenu();
	public AbstractContainerMenu containerMenu = inventoryMenu;
	public int totalExperience;
	private GameType gameType = GameType.SURVIVAL;

	protected Player(Level level) {
		super(EntityType.PLAYER, level);
	}

	public GameType gameMode() {
		return gameType;
	}

	public Abilities getAbilities() {
		return abilities;
	}

	/**
	 * Only the total rises here, while Minecraft also updates the level and progress bar.
	 */
	public void giveExperiencePoints(int points) {
		totalExperience += points;
	}

	public void closeContainer() {
		containerMenu.removed(this);
		containerMenu = inventoryMenu;
	}

	public Inventory getInventory() {
		return inventory;
	}

	@Override
	public ItemStack getItemBySlot(EquipmentSlot slot) {
		return slot == EquipmentSlot.MAINHAND ? inventory.getSelectedItem() : super.getItemBySlot(slot);
	}

	@Override
	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		if (slot == EquipmentSlot.MAINHAND)
			inventory.setItem(inventory.selected, stack);
		else
			super.setItemSlot(slot, stack);
	}

	public void attack(Entity target) {
		ItemStack weapon = getMainHandItem();
		// Damage here is 1 plus the held item's attack damage, without the cooldown, critical hits
		// or enchantments that Minecraft applies.
		float damage = 1 + weapon.getItem().properties().attackDamage;
		if (target.hurtServer((ServerLevel) level(), new DamageSource(Holder.direct(new DamageType("player")), this), damage) && target instanceof LivingEntity living)
			weapon.hurtEnemy(living, this);
	}

	@Override
	public void tick() {
		NeoForge.EVENT_BUS.post(new PlayerTickEvent.Pre(this));
		super.tick();
		if (level() instanceof ServerLevel serverLevel) {
			for (int i = 0; i < inventory.getContainerSize(); i++)
				inventory.getItem(i).inventoryTick(serverLevel, this, i == inventory.selected ? EquipmentSlot.MAINHAND : null);
			for (EquipmentSlot slot : EquipmentSlot.values())
				if (slot != EquipmentSlot.MAINHAND)
					getItemBySlot(slot).inventoryTick(serverLevel, this, slot);
		}
		NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(this));
	}
}
