/*
 * Longsword made from a plain item, getting sword behaviour through Properties.sword on the
 * netherite-tier material with 2031 uses and speed 12.
 */
package net.mcreator.serega.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class NetheriteLongswordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2031, 12f, 0f,
			10, TagKey.create(Registries.ITEM, Identifier.parse("serega:netherite_longsword_repair_items")));

	public NetheriteLongswordItem(Item.Properties properties) {
		// 8 damage at 1.6 attacks per second, from -2.4 on the base 4.
		super(properties.sword(TOOL_MATERIAL, 8f, -2.4f));
	}
}
