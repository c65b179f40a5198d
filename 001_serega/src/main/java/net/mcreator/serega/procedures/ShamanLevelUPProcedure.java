/*
 * Grants job points at the end of every player tick while the player burns without fire
 * resistance, during moon phase index 0, carrying the WOLF_REBIRTH effect, with the world-wide
 * Shaman variable at 1. The amount is a random value whose range depends on the band xpjoblevel
 * falls in. The public execute lets other code run the same check without an event.
 */
package net.mcreator.serega.procedures;

import javax.annotation.Nullable;

import net.mcreator.serega.init.SeregaModMobEffects;
import net.mcreator.serega.network.SeregaModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.attribute.EnvironmentAttributes;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class ShamanLevelUPProcedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		// Runs after each player's tick, so the check repeats once per tick per player.
		execute(event, event.getEntity().level(), event.getEntity());
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Both conditions are tested on every tick, so points accrue continuously while the player
		// keeps burning.
		if (entity.isOnFire() && !(entity instanceof LivingEntity _livEnt1 && _livEnt1.hasEffect(MobEffects.FIRE_RESISTANCE))) {
			// moon phase index 0 is the full moon
			if (world.environmentAttributes().getValue(EnvironmentAttributes.MOON_PHASE, BlockPos.ZERO).index() == 0 && entity instanceof LivingEntity _livEnt5 && _livEnt5.hasEffect(SeregaModMobEffects.WOLF_REBIRTH)) {
				// The level and points live in world-wide map variables, so every qualifying
				// player adds to the same counter.
				if (SeregaModVariables.MapVariables.get(world).Shaman == 1) {
					// Bands are half-open: [0,6) adds 3.73 to 4.02, [6,18) 2.07 to 3.27, [18,32)
					// 1.56 to 1.92, [32,45) 0.47 to 1.06, [45,50) 0.12 to 1.82; negative levels
					// and 50 or above add nothing. At level 10, each tick adds between 2.07 and
					// 3.27.
					if (SeregaModVariables.MapVariables.get(world).xpjoblevel >= 0 && !(SeregaModVariables.MapVariables.get(world).xpjoblevel >= 6)) {
						SeregaModVariables.MapVariables.get(world).xpjobpoint = SeregaModVariables.MapVariables.get(world).xpjobpoint + Mth.nextDouble(RandomSource.create(), 3.730, 4.020);
						SeregaModVariables.MapVariables.get(world).markSyncDirty();
					} else if (SeregaModVariables.MapVariables.get(world).xpjoblevel >= 6 && !(SeregaModVariables.MapVariables.get(world).xpjoblevel >= 18)) {
						SeregaModVariables.MapVariables.get(world).xpjobpoint = SeregaModVariables.MapVariables.get(world).xpjobpoint + Mth.nextDouble(RandomSource.create(), 2.070, 3.270);
						SeregaModVariables.MapVariables.get(world).markSyncDirty();
					} else if (SeregaModVariables.MapVariables.get(world).xpjoblevel >= 18 && !(SeregaModVariables.MapVariables.get(world).xpjoblevel >= 32)) {
						SeregaModVariables.MapVariables.get(world).xpjobpoint = SeregaModVariables.MapVariables.get(world).xpjobpoint + Mth.nextDouble(RandomSource.create(), 1.560, 1.920);
						SeregaModVariables.MapVariables.get(world).markSyncDirty();
					} else if (SeregaModVariables.MapVariables.get(world).xpjoblevel >= 32 && !(SeregaModVariables.MapVariables.get(world).xpjoblevel >= 45)) {
						SeregaModVariables.MapVariables.get(world).xpjobpoint = SeregaModVariables.MapVariables.get(world).xpjobpoint + Mth.nextDouble(RandomSource.create(), 0.470, 1.060);
						SeregaModVariables.MapVariables.get(world).markSyncDirty();
					} else if (SeregaModVariables.MapVariables.get(world).xpjoblevel >= 45 && !(SeregaModVariables.MapVariables.get(world).xpjoblevel >= 50)) {
						SeregaModVariables.MapVariables.get(world).xpjobpoint = SeregaModVariables.MapVariables.get(world).xpjobpoint + Mth.nextDouble(RandomSource.create(), 0.120, 1.820);
						SeregaModVariables.MapVariables.get(world).markSyncDirty();
					}
				}
			}
		}
	}
}
