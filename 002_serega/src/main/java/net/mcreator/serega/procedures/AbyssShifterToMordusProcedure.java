/*
 * Moves a player into the serega:mordus_realm dimension after trading their abyss shifter for a
 * red one. The order is fixed: remove one ABYSS_SHIFTER, add one ABYSS_SHIFTER_RED, set the Mordus
 * and Serega world variables to 1 and mark them for sync, teleport with resync packets, then apply
 * four effects. If the player is already in that dimension, the method returns before the effects,
 * but after the item swap and variable changes.
 */
package net.mcreator.serega.procedures;

import java.util.Set;

import net.mcreator.serega.init.SeregaModItems;
import net.mcreator.serega.network.SeregaModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class AbyssShifterToMordusProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(SeregaModItems.ABYSS_SHIFTER.get());
			// Removes at most one matching item, including from the crafting grid. If the player
			// holds none, the red item below is still added.
			_player.getInventory().clearOrCountMatchingItems(p -> _setstack.getItem() == p.getItem(), (int) 1, _player.inventoryMenu.getCraftSlots());
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(SeregaModItems.ABYSS_SHIFTER_RED.get()).copy();
			// The count is forced to 1 so that exactly one red item is given.
			_setstack.setCount(1);
			_player.getInventory().placeItemBackInInventory(_setstack);
		}
		{
			double _setval = 1;
			// Mordus gets no sync call of its own. The following block marks the same shared
			// instance dirty, so Mordus and Serega are sent together on the next tick.
			SeregaModVariables.MapVariables.get(world).Mordus = _setval;
		}
		{
			double _setval = 1;
			SeregaModVariables.MapVariables.get(world).Serega = _setval;
			SeregaModVariables.MapVariables.get(world).markSyncDirty();
		}
		// Runs only on the server. The player keeps their coordinates and rotation in the target
		// dimension. If the server has no level under that key, nextLevel is null, no teleport
		// happens, and the effects below still apply.
		if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.level() instanceof ServerLevel _serverLevel) {
			ResourceKey<Level> destinationType = ResourceKey.create(Registries.DIMENSION, Identifier.parse("serega:mordus_realm"));
			if (_serverPlayer.level().dimension() == destinationType)
				return;
			ServerLevel nextLevel = _serverLevel.getServer().getLevel(destinationType);
			if (nextLevel != null) {
				_serverPlayer.connection.send(new ClientboundGameEventPacket(ClientboundGameEventPacket.WIN_GAME, 0));
				_serverPlayer.teleportTo(nextLevel, _serverPlayer.getX(), _serverPlayer.getY(), _serverPlayer.getZ(), Set.of(), _serverPlayer.getYRot(), _serverPlayer.getXRot(), true);
				// Abilities and every active effect are sent again after the dimension change, so
				// the client shows them in the new level.
				_serverPlayer.connection.send(new ClientboundPlayerAbilitiesPacket(_serverPlayer.getAbilities()));
				for (MobEffectInstance _effectinstance : _serverPlayer.getActiveEffects())
					_serverPlayer.connection.send(new ClientboundUpdateMobEffectPacket(_serverPlayer.getId(), _effectinstance, false));
				_serverPlayer.connection.send(new ClientboundLevelEventPacket(1032, BlockPos.ZERO, 0, false));
			}
		}
		// Each effect lasts 340 ticks, which is 17 seconds at 20 ticks per second. The amplifier
		// is 3, which shows as level IV, and the ambient and particle flags are both false.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.SLOW_FALLING, 340, 3, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 340, 3, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.RESISTANCE, 340, 3, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 340, 3, false, false));
	}
}
