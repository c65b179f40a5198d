// Stand-in for NeoForge's ClientPacketDistributor: a message sent by the client goes through its codec to the server side's registered handler.
package net.neoforged.neoforge.client.network;

import net.minecraft.client.Minecraft;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

public class ClientPacketDistributor {
	public static void sendToServer(CustomPacketPayload payload, CustomPacketPayload... payloads) {
		PayloadRegistrar.deliver(payload, PacketFlow.SERVERBOUND, Minecraft.getInstance().getConnectedPlayer());
		for (CustomPacketPayload other : payloads)
			PayloadRegistrar.deliver(other, PacketFlow.SERVERBOUND, Minecraft.getInstance().getConnectedPlayer());
	}
}
