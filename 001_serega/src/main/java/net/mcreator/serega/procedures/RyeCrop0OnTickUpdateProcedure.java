/*
 * Runs one growth tick for a rye crop block. If the spot is dark with no sky view, or the block
 * below is not farmland, the crop breaks with a break sound. A fully grown crop drops its loot
 * table and any other stage drops one seed. Otherwise, at light 9 or more, a growth chance is
 * built from nearby water and farmland and halved by crowding, and a random roll decides whether
 * the crop advances one stage. At light 8, or at light 7 or less with a sky view, nothing happens.
 */
package net.mcreator.serega.procedures;

import net.mcreator.serega.init.SeregaModBlocks;
import net.mcreator.serega.init.SeregaModItems;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.permissions.LevelBasedPermissionSet;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class RyeCrop0OnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double rand = 0;
		double count = 0;
		double row = 0;
		double points = 0;
		boolean hydrated = false;
		// Light is sampled one block above the crop. Because || binds looser than &&, missing
		// farmland alone is enough to break the crop.
		if (world.getMaxLocalRawBrightness(BlockPos.containing(x + 0.5, y + 1.5, z + 0.5)) <= 7 && !(world.canSeeSkyFromBelowWater(BlockPos.containing(x, y, z)))
				|| world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() != Blocks.FARMLAND) {
			// Only the final stage runs the loot command, with output suppressed, spawning the
			// rye_crop_7 loot table at the crop's position; other stages drop a single seed
			// instead.
			if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == SeregaModBlocks.RYE_CROP_7.get()) {
				if (world instanceof ServerLevel _level)
					_level.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, new Vec3(x, y, z), Vec2.ZERO, _level, LevelBasedPermissionSet.OWNER, "",
							Component.literal(""), _level.getServer(), null).withSuppressedOutput(), ("loot spawn " + x + " " + y + " " + z + " loot serega:blocks/rye_crop_7"));
			} else {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SeregaModItems.RYE_SEEDS.get()));
					// A pick-up delay of zero lets the seed be collected at once.
					entityToSpawn.setPickUpDelay(0);
					_level.addFreshEntity(entityToSpawn);
				}
			}
			// Passing false means the block itself drops nothing, so the drops spawned above are
			// the only ones.
			world.destroyBlock(BlockPos.containing(x, y, z), false);
			if (world instanceof Level _level) {
				// The server plays the sound to nearby players; a client plays it only locally.
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z),
							BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.crop.break")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.crop.break")), SoundSource.BLOCKS, 1, 1, false);
				}
			}
		} else if (world.getMaxLocalRawBrightness(BlockPos.containing(x + 0.5, y + 1.5, z + 0.5)) >= 9) {
			if (world instanceof Level _lvl0 && _lvl0.isRaining()) {
				hydrated = true;
			} else {
				hydrated = false;
				// Scans a 7 by 7 square centred on the crop, at the crop's layer and the layer
				// below; the inner break and the outer !hydrated test stop the scan at the first
				// water found.
				for (row = 3; !hydrated && (row > -4); row = row - 1) {
					for (count = -3; count < 4; count++) {
						if (world.getBlockState(BlockPos.containing(x + count, y - 1, z + row)).getBlock() == Blocks.WATER
								|| world.getBlockState(BlockPos.containing(x + count, y - 1, z + row)).getBlock() == Blocks.WATER
								|| world.getBlockState(BlockPos.containing(x + count, y, z + row)).getBlock() == Blocks.WATER
								|| world.getBlockState(BlockPos.containing(x + count, y, z + row)).getBlock() == Blocks.WATER) {
							hydrated = true;
							break;
						}
					}
				}
			}
			points = 0;
			// Each farmland block in the 3 by 3 square under and around the crop adds 0.75 when
			// hydrated or 0.25 when dry, so points runs from 0.25 to 6.75.
			for (row = 1; row > -2; row = row - 1) {
				for (count = -1; count < 2; count++) {
					if (world.getBlockState(BlockPos.containing(x + count, y - 1, z + row)).getBlock() == Blocks.FARMLAND) {
						if (hydrated) {
							points = points + 0.75;
						} else {
							points = points + 0.25;
						}
					}
				}
			}
			// Turns points into a chance per tick: nine hydrated farmland gives 6.75, 25/6.75
			// floors to 3, chance 1/4; nine dry gives 2.25, floors to 11, chance 1/12; only the
			// centre, dry, gives 0.25, floors to 100, chance 1/101.
			points = (1.0 / (Math.floor(25.0 / points) + 1.0));
			// A diagonal neighbour carrying the serega:ryecrops tag halves the chance.
			if (world.getBlockState(BlockPos.containing(x + 1, y, z + 1)).is(BlockTags.create(Identifier.parse("serega:ryecrops")))
					|| world.getBlockState(BlockPos.containing(x - 1, y, z + 1)).is(BlockTags.create(Identifier.parse("serega:ryecrops")))
					|| world.getBlockState(BlockPos.containing(x + 1, y, z - 1)).is(BlockTags.create(Identifier.parse("serega:ryecrops")))
					|| world.getBlockState(BlockPos.containing(x - 1, y, z - 1)).is(BlockTags.create(Identifier.parse("serega:ryecrops")))) {
				points = (points / 2);
			} else {
				// Without a diagonal neighbour, the chance is halved only when tagged crops sit on
				// both axes, one along x and one along z; at most one halving applies.
				if ((world.getBlockState(BlockPos.containing(x + 1, y, z)).is(BlockTags.create(Identifier.parse("serega:ryecrops")))
						|| world.getBlockState(BlockPos.containing(x - 1, y, z)).is(BlockTags.create(Identifier.parse("serega:ryecrops"))))
						&& (world.getBlockState(BlockPos.containing(x, y, z + 1)).is(BlockTags.create(Identifier.parse("serega:ryecrops")))
								|| world.getBlockState(BlockPos.containing(x, y, z - 1)).is(BlockTags.create(Identifier.parse("serega:ryecrops"))))) {
					points = (points / 2);
				}
			}
			rand = (Math.random());
			if (rand <= points) {
				// Each stage moves up by exactly one; stage 7 and any other block stay unchanged.
				// Flag 3 notifies neighbours and sends the change to clients.
				if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == SeregaModBlocks.RYE_CROP_0.get()) {
					world.setBlock(BlockPos.containing(x, y, z), SeregaModBlocks.RYE_CROP_1.get().defaultBlockState(), 3);
				} else {
					if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == SeregaModBlocks.RYE_CROP_1.get()) {
						world.setBlock(BlockPos.containing(x, y, z), SeregaModBlocks.RYE_CROP_2.get().defaultBlockState(), 3);
					} else {
						if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == SeregaModBlocks.RYE_CROP_2.get()) {
							world.setBlock(BlockPos.containing(x, y, z), SeregaModBlocks.RYE_CROP_3.get().defaultBlockState(), 3);
						} else {
							if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == SeregaModBlocks.RYE_CROP_3.get()) {
								world.setBlock(BlockPos.containing(x, y, z), SeregaModBlocks.RYE_CROP_4.get().defaultBlockState(), 3);
							} else {
								if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == SeregaModBlocks.RYE_CROP_4.get()) {
									world.setBlock(BlockPos.containing(x, y, z), SeregaModBlocks.RYE_CROP_5.get().defaultBlockState(), 3);
								} else {
									if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == SeregaModBlocks.RYE_CROP_5.get()) {
										world.setBlock(BlockPos.containing(x, y, z), SeregaModBlocks.RYE_CROP_6.get().defaultBlockState(), 3);
									} else {
										if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == SeregaModBlocks.RYE_CROP_6.get()) {
											world.setBlock(BlockPos.containing(x, y, z), SeregaModBlocks.RYE_CROP_7.get().defaultBlockState(), 3);
										}
									}
								}
							}
						}
					}
				}
			}
		}
	}
}
