/*
 * On each player login, opens the CYProf menu for that player, but only while all six profession
 * counters stored in the world-wide map variables are zero. The login handler hands the event, the
 * player's level, position and entity to the private execute; the public overload runs the same
 * check with no event. The menu is built on the server, and the player's block position is packed
 * into an extra-data buffer that the CYProfMenu constructor reads back into its x, y and z.
 */
package net.mcreator.serega.procedures;

import io.netty.buffer.Unpooled;
import javax.annotation.Nullable;

import net.mcreator.serega.network.SeregaModVariables;
import net.mcreator.serega.world.inventory.CYProfMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;

@EventBusSubscriber
public class OpenCYProfOnLoginProcedure {
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		execute(event, event.getEntity().level(), event.getEntity().getX(), event.getEntity().getY(), event.getEntity().getZ(), event.getEntity());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Every counter must be exactly 0; one nonzero value, such as Miner == 1, skips the menu
		// entirely. The map variables are shared by the whole world, not held per player.
		if (SeregaModVariables.MapVariables.get(world).Warrior == 0 && SeregaModVariables.MapVariables.get(world).Miner == 0 && SeregaModVariables.MapVariables.get(world).Lumberer == 0
				&& SeregaModVariables.MapVariables.get(world).Blacksmith == 0 && SeregaModVariables.MapVariables.get(world).Shaman == 0 && SeregaModVariables.MapVariables.get(world).Wizard == 0) {
			// Only a server-side player can open a menu; client copies and non-player entities
			// fall through and nothing happens.
			if (entity instanceof ServerPlayer _ent) {
				// BlockPos.containing floors each coordinate, so a player at x = -0.5 maps to
				// block x = -1.
				BlockPos _bpos = BlockPos.containing(x, y, z);
				_ent.openMenu(new MenuProvider() {
					@Override
					public Component getDisplayName() {
						return Component.literal("CYProf");
					}

					@Override
					public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
						return new CYProfMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(_bpos));
					}
				}, _bpos);
			}
		}
	}
}
