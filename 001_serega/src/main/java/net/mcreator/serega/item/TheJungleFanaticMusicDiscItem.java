/*
 * Declares a rare music disc whose jukebox-playable data points at a song key in the serega
 * namespace.
 */
package net.mcreator.serega.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class TheJungleFanaticMusicDiscItem extends Item {
	public TheJungleFanaticMusicDiscItem(Item.Properties properties) {
		// The key is only an id, and the song data is resolved from the jukebox song registry by
		// it, so the id has to match a registered song.
		super(properties.rarity(Rarity.RARE)
				.jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, Identifier.fromNamespaceAndPath("serega", "the_jungle_fanatic_music_disc"))));
	}

	public boolean shouldCauseReequipAnimation(ItemStack oldStack, ItemStack newStack, boolean slotChanged) {
		return slotChanged && !oldStack.equals(newStack);
	}
}
