/*
 * Sword-style weapon built from its own tool material; after normal hit handling it runs a
 * procedure on the struck entity.
 */
package net.mcreator.serega.item;

import net.mcreator.serega.procedures.GravediggerLivingEntityIsHitWithToolProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class GravediggerItem extends Item {
	/**
	 * The arguments are, in order: the block tag for blocks this tool cannot harvest (iron-tier
	 * rules), durability 900, mining speed 6, attack bonus 0, enchantability 5, and the
	 * repair-item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 900, 6f, 0f,
			5, TagKey.create(Registries.ITEM, Identifier.parse("serega:gravedigger_repair_items")));

	public GravediggerItem(Item.Properties properties) {
		// Attack damage 7 plus the material bonus of 0; speed -2.4 from the base 4 gives 1.6
		// attacks per second.
		super(properties.sword(TOOL_MATERIAL, 7f, -2.4f));
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Base handling runs first, and only the hit entity is handed to the procedure, not the
		// attacker.
		super.hurtEnemy(itemstack, entity, sourceentity);
		GravediggerLivingEntityIsHitWithToolProcedure.execute(entity);
	}
}
