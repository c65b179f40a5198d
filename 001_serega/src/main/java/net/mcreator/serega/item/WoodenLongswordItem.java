/*
 * Sets up a wood-grade sword item that uses the shared wooden numbers and has a repair tag of its
 * own.
 */
package net.mcreator.serega.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class WoodenLongswordItem extends Item {
	/**
	 * Blocks in the wooden incorrect-tool tag drop nothing when mined with it, so it harvests like
	 * a wooden tool.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 60, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("serega:wooden_longsword_repair_items")));

	public WoodenLongswordItem(Properties properties) {
		// 4 attack damage; -2.4 against base speed 4 gives 1.6 swings per second.
		super(properties.sword(TOOL_MATERIAL, 4, -2.4f));
	}

}
