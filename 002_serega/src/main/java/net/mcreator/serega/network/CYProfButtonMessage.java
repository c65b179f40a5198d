/*
 * Carries a profession-choice button press from a client screen to the server and records the
 * choice in the world-wide saved variables. The packet holds a button index and a block position,
 * encoded as four ints in a fixed order. handleData accepts only server-bound packets and queues
 * the handler on the main thread. The handler sets exactly one of six profession flags and
 * triggers a sync to every client.
 */
package net.mcreator.serega.network;

import net.mcreator.serega.SeregaMod;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

@EventBusSubscriber
public record CYProfButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<CYProfButtonMessage> TYPE = new Type<>(Identifier.fromNamespaceAndPath(SeregaMod.MODID, "cy_prof_buttons"));
	public static final StreamCodec<RegistryFriendlyByteBuf, CYProfButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, CYProfButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new CYProfButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<CYProfButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final CYProfButtonMessage message, final IPayloadContext context) {
		if (context.flow() == PacketFlow.SERVERBOUND)
			context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		// Indices 0 to 5 map to Warrior, Miner, Lumberer, Blacksmith, Shaman and Wizard. Each flag
		// becomes 1 only for its own index and 0 otherwise, so one press clears the other five.
		// For example, 3 sets Blacksmith to 1 and the rest to 0. Indices outside 0 to 5 leave
		// every flag unchanged.
		if (buttonID >= 0 && buttonID <= 5) {
			SeregaModVariables.MapVariables.get(world).Warrior = buttonID == 0 ? 1 : 0;
			SeregaModVariables.MapVariables.get(world).Miner = buttonID == 1 ? 1 : 0;
			SeregaModVariables.MapVariables.get(world).Lumberer = buttonID == 2 ? 1 : 0;
			SeregaModVariables.MapVariables.get(world).Blacksmith = buttonID == 3 ? 1 : 0;
			SeregaModVariables.MapVariables.get(world).Shaman = buttonID == 4 ? 1 : 0;
			SeregaModVariables.MapVariables.get(world).Wizard = buttonID == 5 ? 1 : 0;
			// Must follow the writes: it marks the data for saving and for the next server-tick
			// broadcast. The flags live in the overworld's single shared instance, so one player's
			// choice replaces the value for everyone.
			SeregaModVariables.MapVariables.get(world).markSyncDirty();
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SeregaMod.addNetworkMessage(CYProfButtonMessage.TYPE, CYProfButtonMessage.STREAM_CODEC, CYProfButtonMessage::handleData);
	}
}
