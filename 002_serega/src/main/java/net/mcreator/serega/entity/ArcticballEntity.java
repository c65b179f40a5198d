/*
 * Defines an arrow-style projectile that is shown and picked up as a snowball item. It removes
 * itself as soon as it lodges in a block.
 */
package net.mcreator.serega.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class ArcticballEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * A single static stack, shared by every instance and returned by both item getters.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(Items.SNOWBALL);

	public ArcticballEntity(EntityType<? extends ArcticballEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * ItemSupplier hook that gives the item standing in for this projectile.
	 */
	@Override
	public ItemStack getItem() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return PROJECTILE_ITEM;
	}

	@Override
	public void tick() {
		// The base movement and collision run first, so isInGround reflects this tick's landing.
		// Discarding right after means the projectile never stays in the ground to be picked up.
		super.tick();
		if (this.isInGround())
			this.discard();
	}
}
