/*
 * Every player tick, turns the world-wide job points into job levels at 100 points per level,
 * keeping the remainder. The public overload runs the same conversion with no event.
 */
package net.mcreator.serega.procedures;

import javax.annotation.Nullable;

import net.mcreator.serega.network.SeregaModVariables;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class XPJLevelUPProcedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		execute(event, event.getEntity().level());
	}

	public static void execute(LevelAccessor world) {
		execute(null, world);
	}

	private static void execute(@Nullable Event event, LevelAccessor world) {
		// The loop runs once per full 100, so 250 points become two more levels and 50 points left
		// over. Anything below 100, including a negative value, leaves both numbers unchanged.
		while (SeregaModVariables.MapVariables.get(world).xpjobpoint >= 100) {
			SeregaModVariables.MapVariables.get(world).xpjoblevel = SeregaModVariables.MapVariables.get(world).xpjoblevel + 1;
			SeregaModVariables.MapVariables.get(world).xpjobpoint = SeregaModVariables.MapVariables.get(world).xpjobpoint - 100;
			// Each pass marks the variables for syncing, so the new values are sent out.
			SeregaModVariables.MapVariables.get(world).markSyncDirty();
		}
	}
}
