/*
 * Defines an arrow-based projectile shown as magma cream. When it strikes an entity, it runs the
 * standard arrow hit and then passes its position and the struck entity to a procedure. It removes
 * itself once it lands in a block.
 */
package net.mcreator.serega.entity;

import net.mcreator.serega.procedures.MoltenDeathBallProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public class MoltenDeathBallEntity extends AbstractArrow implements ItemSupplier {
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(Items.MAGMA_CREAM);

	public MoltenDeathBallEntity(EntityType<? extends MoltenDeathBallEntity> type, Level world) {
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
	protected void onHitEntity(EntityHitResult entityHitResult) {
		// The base hit runs first, so the usual arrow handling comes before the procedure. The
		// coordinates passed are the projectile's own position at impact, not the target's.
		super.onHitEntity(entityHitResult);
		MoltenDeathBallProjectileHitsLivingEntityProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), entityHitResult.getEntity());
	}

	@Override
	public void tick() {
		super.tick();
		// This check runs after the base tick's movement and collision, so a block hit removes the
		// projectile on the same tick.
		if (this.isInGround())
			this.discard();
	}
}
