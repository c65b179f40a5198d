/*
 * Runs when a player hits a mob with this tool. It rolls one of six outcomes: a roll of 2 heals
 * the attacker, a roll of 5 strikes the hit position with three lightning bolts, and the other
 * rolls change nothing.
 */
package net.mcreator.serega.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class AtlasBLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		double spawn = 0;
		// Both bounds are inclusive, so each of 0 to 5 comes up about one time in six.
		spawn = Mth.nextInt(RandomSource.create(), 0, 5);
		if ((sourceentity instanceof Player) && (entity instanceof Mob)) {
			if (spawn == 0) {
				spawn = 0;
			}
			if (spawn == 1) {
				spawn = 1;
			}
			if (spawn == 2) {
				// Adds a random 5 to 12 to the attacker's health. setHealth clamps to max health,
				// so 18 plus 7 on a 20-health player becomes 20.
				if (sourceentity instanceof LivingEntity _entity)
					_entity.setHealth((float)((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) + Mth.nextDouble(RandomSource.create(), 5, 12)));
				spawn = 2;
			}
			if (spawn == 3) {
				spawn = 3;
			}
			if (spawn == 4) {
				spawn = 4;
			}
			if (spawn == 5) {
				// Three separate bolts are spawned only on a server level, each at the bottom
				// centre of the block holding x, y, z. For example, x=10.7 lands at 10.5.
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = EntityType.LIGHTNING_BOLT.create(_level, EntitySpawnReason.TRIGGERED);
					entityToSpawn.snapTo(Vec3.atBottomCenterOf(BlockPos.containing(x, y, z)));
					_level.addFreshEntity(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = EntityType.LIGHTNING_BOLT.create(_level, EntitySpawnReason.TRIGGERED);
					entityToSpawn.snapTo(Vec3.atBottomCenterOf(BlockPos.containing(x, y, z)));
					_level.addFreshEntity(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = EntityType.LIGHTNING_BOLT.create(_level, EntitySpawnReason.TRIGGERED);
					entityToSpawn.snapTo(Vec3.atBottomCenterOf(BlockPos.containing(x, y, z)));
					_level.addFreshEntity(entityToSpawn);
				}
				spawn = 5;
			}
		}
	}
}
