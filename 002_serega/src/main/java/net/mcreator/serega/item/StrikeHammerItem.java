/*
 * Sword-style weapon that runs a procedure on the struck entity once base hit handling has run.
 */
package net.mcreator.serega.item;

import net.mcreator.serega.procedures.StrikeHammerLivingEntityIsHitWithToolProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class StrikeHammerItem extends Item {
	/**
	 * The material uses netherite-tier harvest rules, durability 2031, mining speed 12, attack
	 * bonus 0, enchantability 15, and its own repair-item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2031, 12f, 0f,
			15, TagKey.create(Registries.ITEM, Identifier.parse("serega:strike_hammer_repair_items")));

	public StrikeHammerItem(Item.Properties properties) {
		// Attack damage 11 with the material bonus of 0; speed -2.4 from the base 4 gives 1.6
		// attacks per second.
		super(properties.sword(TOOL_MATERIAL, 11f, -2.4f));
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Base handling first; the attacker is not passed to the procedure.
		super.hurtEnemy(itemstack, entity, sourceentity);
		StrikeHammerLivingEntityIsHitWithToolProcedure.execute(entity);
	}
}
