/*
 * Defines an arrow-based projectile shown as a snowball. It calls a procedure with its position on
 * every tick it exists, and removes itself once it lands in a block.
 */
package net.mcreator.serega.entity;

import net.mcreator.serega.procedures.PushballWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class PushballEntity extends AbstractArrow implements ItemSupplier {
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(Items.SNOWBALL);

	public PushballEntity(EntityType<? extends PushballEntity> type, Level world) {
		super(type, world);
	}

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
		super.tick();
		// This call is not gated by isClientSide, so it runs on both client and server. It also
		// runs on the landing tick, before the discard below, with the position where the
		// projectile stuck.
		PushballWhileProjectileFlyingTickProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ());
		if (this.isInGround())
			this.discard();
	}
}
