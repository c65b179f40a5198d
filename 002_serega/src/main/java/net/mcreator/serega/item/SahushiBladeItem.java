/*
 * Sword-behaving item configured through Properties.sword, on a material with 2117 durability,
 * mining speed 11, no damage bonus, enchantability 11 and its own repair tag.
 */
package net.mcreator.serega.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SahushiBladeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2117, 11f, 0, 11,
			TagKey.create(Registries.ITEM, Identifier.parse("serega:sahushi_blade_repair_items")));

	public SahushiBladeItem(Properties properties) {
		// Damage 11 plus base 1 gives 12; -2.4 from a base of 4 leaves 1.6 attacks per second.
		super(properties.sword(TOOL_MATERIAL, 11, -2.4f));
	}
}
