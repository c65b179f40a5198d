// Stand-in for Minecraft's PlayerList: the players on a server.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.List;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeHolder;
import net.minecraft.world.item.crafting.RecipeMap;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.OnDatapackSyncEvent;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;

public class PlayerList {
	private final List<ServerPlayer> players = new ArrayList<>();

	public void placeNewPlayer(ServerPlayer player) {
		players.add(player);
		player.level().addFreshEntity(player);
		OnDatapackSyncEvent sync = NeoForge.EVENT_BUS.post(new OnDatapackSyncEvent(this, player));
		List<RecipeHolder<?>> sent = new ArrayList<>();
		for (RecipeHolder<?> holder : ((ServerLevel) player.level()).getServer().getRecipeManager().recipeMap().values())
			if (sync.getRecipeTypes().contains(holder.value().getType()))
				sent.add(new RecipeHolder<>(holder.id(), resend(holder.value())));
		// Hands the recipes straight to the client instance, where Minecraft sends a packet.
		Minecraft.getInstance().handleRecipes(player, RecipeMap.create(sent));
		NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
	}

	@SuppressWarnings("unchecked")
	private static <T extends Recipe<?>> T resend(T recipe) {
		RecipeSerializer<T> serializer = (RecipeSerializer<T>) recipe.getSerializer();
		RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf(Unpooled.buffer());
		serializer.streamCodec().encode(buffer, recipe);
		return serializer.streamCodec().decode(buffer);
	}

	public List<ServerPlayer> getPlayers() {
		return players;
	}
}
