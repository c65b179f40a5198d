/*
 * Tells the server that the professions key was used, so the server can open the professions
 * screen for that player. The packet carries an event type and a press duration as two ints,
 * written and read in that order. handleData accepts only server-bound packets and queues
 * pressAction on the main thread. pressAction reads the player's current position and runs the
 * open procedure.
 */
package net.mcreator.serega.network;

import net.mcreator.serega.SeregaMod;
import net.mcreator.serega.procedures.OpenProfessionsGUIProcedure;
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
public record ProfessionsGUIKeyMessage(int eventType, int pressedms) implements CustomPacketPayload {
	public static final Type<ProfessionsGUIKeyMessage> TYPE = new Type<>(Identifier.fromNamespaceAndPath(SeregaMod.MODID, "key_professions_gui"));
	public static final StreamCodec<RegistryFriendlyByteBuf, ProfessionsGUIKeyMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, ProfessionsGUIKeyMessage message) -> {
		buffer.writeInt(message.eventType);
		buffer.writeInt(message.pressedms);
	}, (RegistryFriendlyByteBuf buffer) -> new ProfessionsGUIKeyMessage(buffer.readInt(), buffer.readInt()));

	@Override
	public Type<ProfessionsGUIKeyMessage> type() {
		return TYPE;
	}

	public static void handleData(final ProfessionsGUIKeyMessage message, final IPayloadContext context) {
		// Only packets headed to the server are acted on. The work waits for the main thread
		// because it opens a menu for the player.
		if (context.flow() == PacketFlow.SERVERBOUND)
			context.enqueueWork(() -> pressAction(context.player(), message.eventType, message.pressedms));
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.level();
		// The position is taken from the player on the server, not from the packet, so it is where
		// the server places the player at handling time.
		double x = entity.getX();
		double y = entity.getY();
		double z = entity.getZ();
		// Only event type 0 opens the screen; every other type does nothing.
		if (type == 0) {
			OpenProfessionsGUIProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SeregaMod.addNetworkMessage(ProfessionsGUIKeyMessage.TYPE, ProfessionsGUIKeyMessage.STREAM_CODEC, ProfessionsGUIKeyMessage::handleData);
	}
}
