/*
 * Carries a button press from the professions screen to the server and hands out the matching
 * wand. The four ints, button index then x, y and z, are written and read in the same order.
 * handleData accepts only server-bound packets and defers to the main thread, where
 * handleButtonAction picks one of three give procedures by index. Registration happens during
 * common setup through the mod's network helper.
 */
package net.mcreator.serega.network;

import net.mcreator.serega.SeregaMod;
import net.mcreator.serega.procedures.Wand1GiveProcedure;
import net.mcreator.serega.procedures.Wand2GiveProcedure;
import net.mcreator.serega.procedures.Wand3GiveProcedure;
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
public record ProfessionsGUIButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<ProfessionsGUIButtonMessage> TYPE = new Type<>(Identifier.fromNamespaceAndPath(SeregaMod.MODID, "professions_gui_buttons"));
	public static final StreamCodec<RegistryFriendlyByteBuf, ProfessionsGUIButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, ProfessionsGUIButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new ProfessionsGUIButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<ProfessionsGUIButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final ProfessionsGUIButtonMessage message, final IPayloadContext context) {
		// Client-bound copies are ignored, so the give procedures run only on the server.
		// enqueueWork runs them on the main thread rather than the network thread.
		if (context.flow() == PacketFlow.SERVERBOUND)
			context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		// Index 0, 1 and 2 choose Wand1GiveProcedure, Wand2GiveProcedure and Wand3GiveProcedure.
		// Any other index is ignored.
		if (buttonID == 0) {
			Wand1GiveProcedure.execute(world, entity);
		}
		if (buttonID == 1) {
			Wand2GiveProcedure.execute(world, entity);
		}
		if (buttonID == 2) {
			Wand3GiveProcedure.execute(world, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SeregaMod.addNetworkMessage(ProfessionsGUIButtonMessage.TYPE, ProfessionsGUIButtonMessage.STREAM_CODEC, ProfessionsGUIButtonMessage::handleData);
	}
}
