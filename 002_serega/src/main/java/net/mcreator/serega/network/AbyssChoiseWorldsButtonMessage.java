/*
 * Carries a button press from the abyss world-choice screen to the server as four ints: the button
 * index and a block position. The codec writes and reads them in one fixed order. handleData acts
 * only on server-bound packets and defers the work to the main thread, where handleButtonAction
 * runs one procedure chosen by index. registerMessage ties the type, codec and handler together
 * during common setup.
 */
package net.mcreator.serega.network;

import net.mcreator.serega.SeregaMod;
import net.mcreator.serega.procedures.AbyssShifterToEthernalProcedure;
import net.mcreator.serega.procedures.AbyssShifterToMordusProcedure;
import net.mcreator.serega.procedures.AbyssShifterredRightclickedProcedure;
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
public record AbyssChoiseWorldsButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<AbyssChoiseWorldsButtonMessage> TYPE = new Type<>(Identifier.fromNamespaceAndPath(SeregaMod.MODID, "abyss_choise_worlds_buttons"));
	/**
	 * The writer and reader must keep the same field order: buttonID, x, y, z. Each is a 4-byte
	 * int, so a packet body is 16 bytes.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, AbyssChoiseWorldsButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, AbyssChoiseWorldsButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new AbyssChoiseWorldsButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<AbyssChoiseWorldsButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final AbyssChoiseWorldsButtonMessage message, final IPayloadContext context) {
		// Packets going the other way are dropped. enqueueWork moves the world changes off the
		// network thread and onto the main server thread.
		if (context.flow() == PacketFlow.SERVERBOUND)
			context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		// Index 0 runs AbyssShifterToEthernalProcedure, 1 runs
		// AbyssShifterredRightclickedProcedure and 2 runs AbyssShifterToMordusProcedure. Any other
		// index does nothing. The checks are separate ifs, but the values differ, so at most one
		// branch runs.
		if (buttonID == 0) {
			AbyssShifterToEthernalProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {
			AbyssShifterredRightclickedProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {
			AbyssShifterToMordusProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SeregaMod.addNetworkMessage(AbyssChoiseWorldsButtonMessage.TYPE, AbyssChoiseWorldsButtonMessage.STREAM_CODEC, AbyssChoiseWorldsButtonMessage::handleData);
	}
}
