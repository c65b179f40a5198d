/*
 * Grants random job points each time a player crafts an item, while the shared Blacksmith flag
 * equals 1. The crafting event and the public execute both reach one private method. That method
 * reads xpjoblevel from the world's map variables, picks one of five level brackets and adds a
 * random amount for that bracket to xpjobpoint. Amounts shrink as the level rises.
 */
package net.mcreator.serega.procedures;

import javax.annotation.Nullable;

import net.mcreator.serega.network.SeregaModVariables;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;

@EventBusSubscriber
public class BlackLevelUPProcedure {
	@SubscribeEvent
	public static void onItemCrafted(PlayerEvent.ItemCraftedEvent event) {
		// The shared variables are found through the crafting player's level.
		execute(event, event.getEntity().level());
	}

	/**
	 * Lets code with no event trigger the same gain; null stands in for the event.
	 */
	public static void execute(LevelAccessor world) {
		execute(null, world);
	}

	private static void execute(@Nullable Event event, LevelAccessor world) {
		if (SeregaModVariables.MapVariables.get(world).Blacksmith == 1) {
			// Each bracket is half-open: [0,6), [6,18), [18,32), [32,45), [45,50). Since
			// xpjoblevel stays unchanged here, at most one bracket applies, and a level below 0 or
			// of 50 or more adds nothing.
			if (SeregaModVariables.MapVariables.get(world).xpjoblevel >= 0 && !(SeregaModVariables.MapVariables.get(world).xpjoblevel >= 6)) {
				// With a new random source each time, the gain lies in [3.73, 4.02) for levels 0
				// to 5, so a level 2 craft adds about four points.
				SeregaModVariables.MapVariables.get(world).xpjobpoint = SeregaModVariables.MapVariables.get(world).xpjobpoint + Mth.nextDouble(RandomSource.create(), 3.73, 4.02);
				SeregaModVariables.MapVariables.get(world).markSyncDirty();
			}
			if (SeregaModVariables.MapVariables.get(world).xpjoblevel >= 6 && !(SeregaModVariables.MapVariables.get(world).xpjoblevel >= 18)) {
				SeregaModVariables.MapVariables.get(world).xpjobpoint = SeregaModVariables.MapVariables.get(world).xpjobpoint + Mth.nextDouble(RandomSource.create(), 2.07, 3.27);
				SeregaModVariables.MapVariables.get(world).markSyncDirty();
			}
			if (SeregaModVariables.MapVariables.get(world).xpjoblevel >= 18 && !(SeregaModVariables.MapVariables.get(world).xpjoblevel >= 32)) {
				// A level 20 craft adds between 1.56 and 1.92 points.
				SeregaModVariables.MapVariables.get(world).xpjobpoint = SeregaModVariables.MapVariables.get(world).xpjobpoint + Mth.nextDouble(RandomSource.create(), 1.56, 1.92);
				SeregaModVariables.MapVariables.get(world).markSyncDirty();
			}
			if (SeregaModVariables.MapVariables.get(world).xpjoblevel >= 32 && !(SeregaModVariables.MapVariables.get(world).xpjoblevel >= 45)) {
				SeregaModVariables.MapVariables.get(world).xpjobpoint = SeregaModVariables.MapVariables.get(world).xpjobpoint + Mth.nextDouble(RandomSource.create(), 0.47, 1.06);
				SeregaModVariables.MapVariables.get(world).markSyncDirty();
			}
			if (SeregaModVariables.MapVariables.get(world).xpjoblevel >= 45 && !(SeregaModVariables.MapVariables.get(world).xpjoblevel >= 50)) {
				// At level 49 the gain may be as small as 0.12 or close to 1.82.
				SeregaModVariables.MapVariables.get(world).xpjobpoint = SeregaModVariables.MapVariables.get(world).xpjobpoint + Mth.nextDouble(RandomSource.create(), 0.12, 1.82);
				SeregaModVariables.MapVariables.get(world).markSyncDirty();
			}
		}
	}
}
