/*
 * Keeps one world-wide set of numbers and strings, saves it with the overworld, and mirrors it to
 * every client. Server code gets the single instance through MapVariables.get, changes its public
 * fields, and calls markSyncDirty. After that server tick, onServerTick sends the full snapshot to
 * all online players and clears the flag. A player who logs in receives a snapshot at once. On the
 * client, each SavedDataSyncMessage replaces the local copy that get returns there.
 */
package net.mcreator.serega.network;

import net.mcreator.serega.SeregaMod;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import net.neoforged.neoforge.event.tick.ServerTickEvent;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.handling.IPayloadContext;

@EventBusSubscriber
public class SeregaModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Registers the sync packet during common setup, before any player can log in and need it.
		SeregaMod.addNetworkMessage(SavedDataSyncMessage.TYPE, SavedDataSyncMessage.STREAM_CODEC, SavedDataSyncMessage::handleData);
	}

	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		// A fresh client starts with default values, so the full current state is sent once at
		// login. Only server-side players are sent it.
		if (event.getEntity() instanceof ServerPlayer player)
			PacketDistributor.sendToPlayer(player, new SavedDataSyncMessage(MapVariables.get(player.level())));
	}

	@SubscribeEvent
	public static void onServerTick(ServerTickEvent.Post event) {
		// Checked once at the end of each server tick. Any number of markSyncDirty calls during a
		// tick lead to one full broadcast, one packet per online player. The flag is then cleared,
		// so later ticks send nothing until something changes again.
		MapVariables mapVariables = MapVariables.get(event.getServer().overworld());
		if (mapVariables._syncDirty) {
			for (ServerPlayer player : event.getServer().getPlayerList().getPlayers())
				PacketDistributor.sendToPlayer(player, new SavedDataSyncMessage(mapVariables));
			mapVariables._syncDirty = false;
		}
	}

	/**
	 * Holds every world-wide value as a public field. Callers edit fields directly and must then
	 * call markSyncDirty, or the change is neither saved nor sent.
	 */
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "serega_mapvars";
		/**
		 * Used by computeIfAbsent: new builds a default instance when no saved data exists, and
		 * load rebuilds one from stored NBT.
		 */
		public static final SavedData.Factory<MapVariables> FACTORY = new SavedData.Factory<>(MapVariables::new, MapVariables::load);
		/**
		 * Read and cleared by onServerTick. It is separate from SavedData's own dirty flag, which
		 * only controls saving to disk.
		 */
		boolean _syncDirty = false;
		public double xpjobpoint = 0;
		public double xpjoblevel = 0;
		public double Warrior = 0;
		public double Miner = 0;
		public double Lumberer = 0;
		public double Blacksmith = 0;
		public double Shaman = 0;
		public double Wizard = 0;
		public double Ethernal = 0;
		public double Serega = 0;
		public double Mordus = 0;
		public double txoff = 0;
		public double tyoff = 0;
		public double tzoff = 0;
		public double vxoff = 0;
		public double vyoff = 0;
		public double vzoff = 0;
		public double vxoff2 = 0;
		public double vyoff2 = 0;
		public double vzoff2 = 0;
		public double xoff = 0;
		public double yoff = 0;
		public double zoff = 0;
		public double moltenanim1 = 0;
		public double moltenanim2 = 0;
		public double meglintradeanim = 0;
		public double saolaiattackanim2 = 0;
		public double schestanim = 0;
		public double adwelleranim = 0;
		public double ZestoroRage = 0;
		public String AluneBar = "";
		public String SaolaiBar = "";
		public String ZestoroBar = "";

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		/**
		 * A missing key falls back to 0 or an empty string, so saves that lack a field still load.
		 * The key list must stay in step with save, or a field would be written but never read
		 * back.
		 */
		public void read(CompoundTag nbt) {
			xpjobpoint = nbt.getDoubleOr("xpjobpoint", 0);
			xpjoblevel = nbt.getDoubleOr("xpjoblevel", 0);
			Warrior = nbt.getDoubleOr("Warrior", 0);
			Miner = nbt.getDoubleOr("Miner", 0);
			Lumberer = nbt.getDoubleOr("Lumberer", 0);
			Blacksmith = nbt.getDoubleOr("Blacksmith", 0);
			Shaman = nbt.getDoubleOr("Shaman", 0);
			Wizard = nbt.getDoubleOr("Wizard", 0);
			Ethernal = nbt.getDoubleOr("Ethernal", 0);
			Serega = nbt.getDoubleOr("Serega", 0);
			Mordus = nbt.getDoubleOr("Mordus", 0);
			txoff = nbt.getDoubleOr("txoff", 0);
			tyoff = nbt.getDoubleOr("tyoff", 0);
			tzoff = nbt.getDoubleOr("tzoff", 0);
			vxoff = nbt.getDoubleOr("vxoff", 0);
			vyoff = nbt.getDoubleOr("vyoff", 0);
			vzoff = nbt.getDoubleOr("vzoff", 0);
			vxoff2 = nbt.getDoubleOr("vxoff2", 0);
			vyoff2 = nbt.getDoubleOr("vyoff2", 0);
			vzoff2 = nbt.getDoubleOr("vzoff2", 0);
			xoff = nbt.getDoubleOr("xoff", 0);
			yoff = nbt.getDoubleOr("yoff", 0);
			zoff = nbt.getDoubleOr("zoff", 0);
			moltenanim1 = nbt.getDoubleOr("moltenanim1", 0);
			moltenanim2 = nbt.getDoubleOr("moltenanim2", 0);
			meglintradeanim = nbt.getDoubleOr("meglintradeanim", 0);
			saolaiattackanim2 = nbt.getDoubleOr("saolaiattackanim2", 0);
			schestanim = nbt.getDoubleOr("schestanim", 0);
			adwelleranim = nbt.getDoubleOr("adwelleranim", 0);
			ZestoroRage = nbt.getDoubleOr("ZestoroRage", 0);
			AluneBar = nbt.getStringOr("AluneBar", "");
			SaolaiBar = nbt.getStringOr("SaolaiBar", "");
			ZestoroBar = nbt.getStringOr("ZestoroBar", "");
		}

		@Override
		public CompoundTag save(CompoundTag nbt) {
			nbt.putDouble("xpjobpoint", xpjobpoint);
			nbt.putDouble("xpjoblevel", xpjoblevel);
			nbt.putDouble("Warrior", Warrior);
			nbt.putDouble("Miner", Miner);
			nbt.putDouble("Lumberer", Lumberer);
			nbt.putDouble("Blacksmith", Blacksmith);
			nbt.putDouble("Shaman", Shaman);
			nbt.putDouble("Wizard", Wizard);
			nbt.putDouble("Ethernal", Ethernal);
			nbt.putDouble("Serega", Serega);
			nbt.putDouble("Mordus", Mordus);
			nbt.putDouble("txoff", txoff);
			nbt.putDouble("tyoff", tyoff);
			nbt.putDouble("tzoff", tzoff);
			nbt.putDouble("vxoff", vxoff);
			nbt.putDouble("vyoff", vyoff);
			nbt.putDouble("vzoff", vzoff);
			nbt.putDouble("vxoff2", vxoff2);
			nbt.putDouble("vyoff2", vyoff2);
			nbt.putDouble("vzoff2", vzoff2);
			nbt.putDouble("xoff", xoff);
			nbt.putDouble("yoff", yoff);
			nbt.putDouble("zoff", zoff);
			nbt.putDouble("moltenanim1", moltenanim1);
			nbt.putDouble("moltenanim2", moltenanim2);
			nbt.putDouble("meglintradeanim", meglintradeanim);
			nbt.putDouble("saolaiattackanim2", saolaiattackanim2);
			nbt.putDouble("schestanim", schestanim);
			nbt.putDouble("adwelleranim", adwelleranim);
			nbt.putDouble("ZestoroRage", ZestoroRage);
			nbt.putString("AluneBar", AluneBar);
			nbt.putString("SaolaiBar", SaolaiBar);
			nbt.putString("ZestoroBar", ZestoroBar);
			return nbt;
		}

		/**
		 * setDirty alone would only schedule a disk save; the second flag makes onServerTick also
		 * push the data to clients.
		 */
		public void markSyncDirty() {
			this.setDirty();
			this._syncDirty = true;
		}

		/**
		 * Client-side copy. It starts at defaults and is replaced whole by each sync packet, never
		 * merged field by field.
		 */
		static MapVariables clientSide = new MapVariables();

		/**
		 * On the server, every dimension resolves to the overworld's data storage, so all levels
		 * share one instance, created on first access. Any other accessor, such as a client level,
		 * gets clientSide. Client reads therefore see only what the last sync delivered, and
		 * client writes are never saved.
		 */
		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevelAccessor serverLevelAccessor) {
				return serverLevelAccessor.getLevel().getServer().getLevel(Level.OVERWORLD).getDataStorage().computeIfAbsent(FACTORY, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	/**
	 * Wraps a MapVariables for transport. The codec sends its full save output as NBT and rebuilds
	 * a new instance with load on arrival.
	 */
	public record SavedDataSyncMessage(MapVariables data) implements CustomPacketPayload {
		public static final Type<SavedDataSyncMessage> TYPE = new Type<>(Identifier.fromNamespaceAndPath(SeregaMod.MODID, "saved_data_sync"));
		public static final StreamCodec<RegistryFriendlyByteBuf, SavedDataSyncMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, SavedDataSyncMessage message) -> buffer.writeNbt(message.data.save(new CompoundTag())),
				(RegistryFriendlyByteBuf buffer) -> new SavedDataSyncMessage(MapVariables.load(buffer.readNbt())));

		@Override
		public Type<SavedDataSyncMessage> type() {
			return TYPE;
		}

		/**
		 * Only client-bound packets are applied. The received object replaces clientSide on the
		 * client's main thread.
		 */
		public static void handleData(final SavedDataSyncMessage message, final IPayloadContext context) {
			if (context.flow() == PacketFlow.CLIENTBOUND)
				context.enqueueWork(() -> MapVariables.clientSide = message.data);
		}
	}
}
