// Stand-in for NeoForge's IPayloadContext: the side a message arrived on.
package net.neoforged.neoforge.network.handling;

import java.util.concurrent.CompletableFuture;

import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.world.entity.player.Player;

public interface IPayloadContext {
	PacketFlow flow();

	Player player();

	default CompletableFuture<Void> enqueueWork(Runnable task) {
		// Runs inline; NeoForge queues it.
		return CompletableFuture.runAsync(task, Runnable::run);
	}
}
