/*
 * Sword-style weapon that runs a procedure on the entity it damages, after the base hit handling.
 */
package net.mcreator.serega.item;

import net.mcreator.serega.procedures.UnholyScepterLivingEntityIsHitWithToolProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class UnholyScepterItem extends Item {
	/**
	 * The material uses netherite-tier harvest rules, durability 2000, mining speed 12, attack
	 * bonus 0, enchantability 10, and its own repair-item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2000, 12f, 0f,
			10, TagKey.create(Registries.ITEM, Identifier.parse("serega:unholy_scepter_repair_items")));

	public UnholyScepterItem(Item.Properties properties) {
		// Attack damage 9 with the material bonus of 0; speed -2.4 from the base 4 gives 1.6
		// attacks per second.
		super(properties.sword(TOOL_MATERIAL, 9f, -2.4f));
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Base handling first; only the target reaches the procedure.
		super.hurtEnemy(itemstack, entity, sourceentity);
		UnholyScepterLivingEntityIsHitWithToolProcedure.execute(entity);
	}
}
