/*
 * Axe built on its own material: 2500 durability, mining speed 18, no damage bonus and
 * enchantability 16, repaired with tagged items and limited to netherite-level block drops.
 */
package net.mcreator.serega.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SabbathAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2500, 18f, 0, 16,
			TagKey.create(Registries.ITEM, Identifier.parse("serega:sabbath_axe_repair_items")));

	public SabbathAxeItem(Properties properties) {
		// Attack damage 13 plus the player's base 1 gives 14; speed -3 on a base of 4 leaves 1.0
		// attack per second.
		super(TOOL_MATERIAL, 13, -3f, properties);
	}
}
