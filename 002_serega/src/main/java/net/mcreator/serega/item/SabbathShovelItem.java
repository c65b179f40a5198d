/*
 * Shovel on its own material: 2500 durability, mining speed 18, no damage bonus and enchantability
 * 16, repaired with tagged items and limited to netherite-level drops.
 */
package net.mcreator.serega.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class SabbathShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2500, 18f, 0, 16,
			TagKey.create(Registries.ITEM, Identifier.parse("serega:sabbath_shovel_repair_items")));

	public SabbathShovelItem(Properties properties) {
		// Damage 9 plus base 1 gives 10; -3 from a base of 4 leaves 1.0 attack per second.
		super(TOOL_MATERIAL, 9, -3f, properties);
	}
}
