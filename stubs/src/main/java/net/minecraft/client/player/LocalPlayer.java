// Stand-in for Minecraft's LocalPlayer: the client's own player; closing a container also closes the screen and tells the server.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level) {
		super(level);
	}

	@Override
	public void closeContainer() {
		super.closeContainer();
		Minecraft.getInstance().setScreen(null);
		// Sends no packet, unlike Minecraft.
		if (Minecraft.getInstance().getConnectedPlayer() != null)
			Minecraft.getInstance().getConnectedPlayer().containerMenu = Minecraft.getInstance().getConnectedPlayer().inventoryMenu;
	}
}
