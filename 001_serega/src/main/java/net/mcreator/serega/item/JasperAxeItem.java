/*
 * Axe whose material matches every other jasper tool here except for its repair tag: 900 uses,
 * mining speed 6, enchantability 5, no bonus damage.
 */
package net.mcreator.serega.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class JasperAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 900, 6f, 0f, 5,
			TagKey.create(Registries.ITEM, Identifier.parse("serega:jasper_axe_repair_items")));

	public JasperAxeItem(Item.Properties properties) {
		// Damage 7 plus the material's bonus of 0; speed -3 on the base 4 gives one swing per
		// second.
		super(TOOL_MATERIAL, 7f, -3f, properties);
	}
}
