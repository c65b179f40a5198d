/*
 * When the ball hits a living entity, it shows explosion and lava particles at the hit point,
 * spawns a molten_death entity two blocks above the target, and deals 2 to 5 generic damage. It
 * then runs a two-phase animation through world-wide flags. moltenanim1 is set at once; after 7
 * queued server work units it is swapped for moltenanim2 and every molten_death is killed; 2 units
 * later moltenanim2 is cleared.
 */
package net.mcreator.serega.procedures;

import net.mcreator.serega.SeregaMod;
import net.mcreator.serega.init.SeregaModEntities;
import net.mcreator.serega.network.SeregaModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.permissions.LevelBasedPermissionSet;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class MoltenDeathBallProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The target position goes into shared per-world variables, so a second hit before the
		// spawn reads them would overwrite the first.
		SeregaModVariables.MapVariables.get(world).xoff = entity.getX();
		SeregaModVariables.MapVariables.get(world).yoff = entity.getY();
		SeregaModVariables.MapVariables.get(world).zoff = entity.getZ();
		SeregaModVariables.MapVariables.get(world).markSyncDirty();
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.EXPLOSION, x, y, z, 30, 3, 3, 3, 0.6);
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.LAVA, x, y, z, 15, 3, 3, 3, 0.6);
		if (world instanceof ServerLevel _level) {
			// BlockPos.containing floors each coordinate; a target at y 64.7 gives 66.7, so the
			// spawn is at block 66.
			Entity entityToSpawn = SeregaModEntities.MOLTEN_DEATH.get().spawn(_level,
					BlockPos.containing(SeregaModVariables.MapVariables.get(world).xoff, SeregaModVariables.MapVariables.get(world).yoff + 2, SeregaModVariables.MapVariables.get(world).zoff),
					EntitySpawnReason.MOB_SUMMONED);
			if (entityToSpawn != null) {
				entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
			}
		}
		SeregaModVariables.MapVariables.get(world).moltenanim1 = 1;
		SeregaModVariables.MapVariables.get(world).markSyncDirty();
		Entity _hurtTarget0 = entity;
		if (_hurtTarget0.level() instanceof ServerLevel _serverLevel)
			_hurtTarget0.hurtServer(_serverLevel, new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), Mth.nextInt(RandomSource.create(), 2, 5));
		SeregaMod.queueServerWork(7, () -> {
			SeregaModVariables.MapVariables.get(world).moltenanim1 = 0;
			SeregaModVariables.MapVariables.get(world).moltenanim2 = 1;
			SeregaModVariables.MapVariables.get(world).markSyncDirty();
			if (world instanceof ServerLevel _level)
				_level.getServer().getCommands().performPrefixedCommand(
						new CommandSourceStack(CommandSource.NULL, new Vec3(x, y, z), Vec2.ZERO, _level, LevelBasedPermissionSet.OWNER, "", Component.literal(""), _level.getServer(), null)
								.withSuppressedOutput(),
						"kill @e[type=serega:molten_death]");
			// This inner delay starts only once the outer one has run, so it clears moltenanim2
			// after 9 units in total.
			SeregaMod.queueServerWork(2, () -> {
				SeregaModVariables.MapVariables.get(world).moltenanim2 = 0;
				SeregaModVariables.MapVariables.get(world).markSyncDirty();
			});
		});
	}
}
