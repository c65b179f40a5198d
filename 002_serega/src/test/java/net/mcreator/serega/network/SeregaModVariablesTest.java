/*
 * Tests how the mod's map variables travel: from the server to a client level at the end of a tick
 * after markSyncDirty, to a player at login, and to disk and back through a new server on the same
 * save folder.
 */
package net.mcreator.serega.network;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.serega.SeregaMod;
import net.mcreator.serega.procedures.XPJLevelRenderProcedure;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.neoforged.fml.ModLoader;

class SeregaModVariablesTest {
	/**
	 * A client-side overworld whose map variables show what the client has received.
	 */
	private final ClientLevel client = new ClientLevel(Level.OVERWORLD);

	@BeforeAll
	static void boot() throws Exception {
		ModLoader.load(SeregaMod.class);
	}

	@Test
	void markedValueReachesTheClientAtTheEndOfTheServerTick() {
		MinecraftServer server = ModLoader.startServer();
		server.getPlayerList().placeNewPlayer(new ServerPlayer(server.overworld()));
		SeregaModVariables.MapVariables.get(server.overworld()).xpjoblevel = 7;
		SeregaModVariables.MapVariables.get(server.overworld()).markSyncDirty();
		// Marking dirty alone sends nothing: the client still has 0 until the server ticks, then
		// 7, which the render procedure shows as LVL7.
		assertEquals(0, SeregaModVariables.MapVariables.get(client).xpjoblevel);
		server.tick();
		assertEquals(7, SeregaModVariables.MapVariables.get(client).xpjoblevel);
		assertEquals("LVL7", XPJLevelRenderProcedure.execute(client));
	}

	@Test
	void playerLoggingInIsSentTheValues() {
		MinecraftServer server = ModLoader.startServer();
		// Set before login with no markSyncDirty or tick, so the login alone must carry the value.
		SeregaModVariables.MapVariables.get(server.overworld()).AluneBar = "bar";
		server.getPlayerList().placeNewPlayer(new ServerPlayer(server.overworld()));
		assertEquals("bar", SeregaModVariables.MapVariables.get(client).AluneBar);
	}

	@Test
	void savedValuesAreReadBackByANewServerOnTheSameSave() throws Exception {
		Path save = Files.createTempDirectory("serega-save");
		MinecraftServer server = ModLoader.startServer(save);
		SeregaModVariables.MapVariables.get(server.getLevel(Level.OVERWORLD)).Mordus = 1;
		SeregaModVariables.MapVariables.get(server.overworld()).ZestoroBar = "▌▌";
		SeregaModVariables.MapVariables.get(server.overworld()).markSyncDirty();
		// saveAll writes the values, and a second server started on the same folder must read both
		// back.
		server.saveAll();
		MinecraftServer reloaded = ModLoader.startServer(save);
		assertEquals(1, SeregaModVariables.MapVariables.get(reloaded.overworld()).Mordus);
		assertEquals("▌▌", SeregaModVariables.MapVariables.get(reloaded.overworld()).ZestoroBar);
	}
}
