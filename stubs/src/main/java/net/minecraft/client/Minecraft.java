// Stand-in for Minecraft's client: one player logged in to a server of this process, its level copy, and the screen on show.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.crafting.RecipeMap;
import net.neoforged.neoforge.client.event.RecipesReceivedEvent;
import net.neoforged.neoforge.common.NeoForge;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final Font font = new Font();
	public LocalPlayer player;
	public ClientLevel level;
	public Screen screen;
	private ServerPlayer serverPlayer;

	public static Minecraft getInstance() {
		return INSTANCE;
	}

	public void connect(MinecraftServer server, ServerPlayer serverPlayer) {
		this.serverPlayer = serverPlayer;
		this.level = new ClientLevel(serverPlayer.level().dimension());
		this.player = new LocalPlayer(level);
		this.screen = null;
		server.getPlayerList().placeNewPlayer(serverPlayer);
	}

	public ServerPlayer getConnectedPlayer() {
		return serverPlayer;
	}

	public void handleRecipes(ServerPlayer from, RecipeMap recipes) {
		if (from == serverPlayer)
			NeoForge.EVENT_BUS.post(new RecipesReceivedEvent(recipes));
	}

	public void setScreen(Screen screen) {
		this.screen = screen;
		// The screen is always sized 427 by 240, and the old screen gets no removed call;
		// Minecraft uses the window's scaled GUI size and calls removed on the screen it replaces.
		if (screen != null)
			screen.init(this, 427, 240);
	}

	public void handleOpenScreen(ServerPlayer from, MenuType<?> type, int containerId, Component title, FriendlyByteBuf data) {
		if (from != serverPlayer || player == null)
			return;
		AbstractContainerMenu menu = type.create(containerId, player.getInventory(), data);
		player.containerMenu = menu;
		setScreen(MenuScreens.create(type, menu, player.getInventory(), title));
	}

	public void handleContainerClose(ServerPlayer from) {
		if (from == serverPlayer && player != null && player.containerMenu != player.inventoryMenu) {
			player.containerMenu = player.inventoryMenu;
			setScreen(null);
		}
	}
}
