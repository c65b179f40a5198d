/*
 * Sword-style weapon whose hits pass the world, the target's position, the target and the attacker
 * to a procedure after base hit handling.
 */
package net.mcreator.serega.item;

import net.mcreator.serega.procedures.SaintCutlassLivingEntityIsHitWithToolProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class SaintCutlassItem extends Item {
	/**
	 * The material uses netherite-tier harvest rules, durability 2000, mining speed 12, attack
	 * bonus 0, enchantability 10, and its own repair-item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2000, 12f, 0f,
			10, TagKey.create(Registries.ITEM, Identifier.parse("serega:saint_cutlass_repair_items")));

	public SaintCutlassItem(Item.Properties properties) {
		// Attack damage 9; speed -2.4 from the base 4 gives 1.6 attacks per second.
		super(properties.sword(TOOL_MATERIAL, 9f, -2.4f));
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Position and level are read from the target, not the attacker, so any effect is placed
		// where the hit entity stands.
		super.hurtEnemy(itemstack, entity, sourceentity);
		SaintCutlassLivingEntityIsHitWithToolProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ(), entity, sourceentity);
	}
}
