// Stand-in for Minecraft's MinecraftServer: holds its levels and posts the tick events.
package net.minecraft.server;

import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.commands.Commands;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final PlayerList playerList = new PlayerList();
	private final Commands commands = new Commands();
	private final RecipeManager recipeManager = new RecipeManager();
	private final Path saveDir;
	private int tickCount;

	public MinecraftServer(Path saveDir) {
		this.saveDir = saveDir;
	}

	public Path getSaveDir() {
		return saveDir;
	}

	public RecipeManager getRecipeManager() {
		return recipeManager;
	}

	public Commands getCommands() {
		return commands;
	}

	public PlayerList getPlayerList() {
		return playerList;
	}

	public void saveAll() {
		// Saves only each level's data storage; Minecraft also saves chunks and players.
		levels.values().forEach(level -> level.getDataStorage().save());
	}

	public void addLevel(ServerLevel level) {
		levels.put(level.dimension(), level);
	}

	public ServerLevel getLevel(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	public ServerLevel overworld() {
		return levels.get(Level.OVERWORLD);
	}

	public Set<ResourceKey<Level>> levelKeys() {
		return levels.keySet();
	}

	public void tick() {
		tickCount++;
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Pre(this));
		// Only entities tick here; Minecraft's level tick also runs weather, blocks and chunks.
		levels.values().forEach(ServerLevel::tickEntities);
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Post(this));
	}
}
