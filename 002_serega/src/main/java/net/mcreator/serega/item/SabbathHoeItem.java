/*
 * Hoe on its own material: 2500 durability, mining speed 18, no damage bonus and enchantability
 * 16, repaired with tagged items and limited to netherite-level drops.
 */
package net.mcreator.serega.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SabbathHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2500, 18f, 0, 16,
			TagKey.create(Registries.ITEM, Identifier.parse("serega:sabbath_hoe_repair_items")));

	public SabbathHoeItem(Properties properties) {
		// Damage 9 plus base 1 gives 10; a speed modifier of 0 keeps the base 4 attacks per
		// second.
		super(TOOL_MATERIAL, 9, 0f, properties);
	}
}
