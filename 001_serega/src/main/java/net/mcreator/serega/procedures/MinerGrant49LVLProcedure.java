/*
 * This is the top miner tier. On a block break with Miner at 1, xpjoblevel at 49 or higher and a
 * pickaxes-tag item in the main hand, a non-creative player gets 6 experience points and a 9%
 * chance of a short Haste effect. Unlike the two lower tiers, the level check here has no upper
 * limit.
 */
package net.mcreator.serega.procedures;

import javax.annotation.Nullable;

import net.mcreator.serega.network.SeregaModVariables;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.level.block.BreakBlockEvent;

@EventBusSubscriber
public class MinerGrant49LVLProcedure {
	@SubscribeEvent
	public static void onBlockBreak(BreakBlockEvent event) {
		execute(event, event.getLevel(), event.getPlayer());
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Because this condition has no upper bound, every level from 49 up, including levels of
		// 50 and above, still earns this reward.
		if (SeregaModVariables.MapVariables.get(world).Miner == 1 && SeregaModVariables.MapVariables.get(world).xpjoblevel >= 49
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).is(ItemTags.create(Identifier.parse("minecraft:pickaxes"))) && entity instanceof Player) {
			if (!(entity instanceof Player _plr ? _plr.gameMode() == GameType.CREATIVE : false)) {
				if (entity instanceof Player player)
					player.giveExperiencePoints(6);
				// About 9 breaks in 100 pass this test, compared with 4 in 100 for the level-35
				// tier.
				if (Math.random() < 0.09) {
					// The effect is applied on the server only, for 10 ticks at amplifier 5 (Haste
					// VI), with the ambient and visible flags off.
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(MobEffects.HASTE, 10, 5, false, false));
				}
			}
		}
	}
}
