// Stand-in for Minecraft's ThrownItemRenderState: the item a thrown projectile shows.
package net.minecraft.client.renderer.entity.state;

import net.minecraft.world.item.ItemStack;

public class ThrownItemRenderState extends EntityRenderState {
	public ItemStack item;
}
