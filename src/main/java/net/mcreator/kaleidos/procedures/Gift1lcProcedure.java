package net.mcreator.kaleidos.procedures;

import net.mcreator.kaleidos.init.KaleidosModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.core.registries.BuiltInRegistries;

public class Gift1lcProcedure {
	/**
	 * Opens a gift block at x, y, z: particles and a firework sound, one random prize drop, then
	 * removal of the block.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double roll = 0;
		// Particles are sent only from a ServerLevel; 50 of them spread 0.7 around the block
		// centre.
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.TOTEM_OF_UNDYING, x + 0.5, y + 0.5, z + 0.5, (int) 50, 0.7, 0.7, 0.7, 0.01);
		if (world instanceof Level _level) {
			if (!_level.isClientSide()) {
				// With a null source player the server side plays the sound for nearby players;
				// the client branch plays it for this client only.
				_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("entity.firework_rocket.blast_far")), SoundSource.NEUTRAL, 1, 8);
			} else {
				_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("entity.firework_rocket.blast_far")), SoundSource.NEUTRAL, 1, 8, false);
			}
		}
		// Mth.nextInt includes both bounds, so roll is 1..14 and each prize has a 1/14 chance,
		// about 7.1%. A fresh RandomSource is created per call. Every value has a branch below, so
		// adding a prize means raising the upper bound as well as adding a branch, or the new
		// branch is never reached.
		roll = Mth.nextInt(RandomSource.create(), 1, 14);
		if (roll == 1) {
			if (world instanceof ServerLevel _level) {
				// The +0.5 offsets centre the drop on the block, and the 10-tick pickup delay
				// stops it being collected the moment it spawns.
				ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 0.8, z + 0.5, new ItemStack(KaleidosModBlocks.O_3));
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
		} else if (roll == 2) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 0.8, z + 0.5, new ItemStack(KaleidosModBlocks.O_94));
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
		} else if (roll == 3) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 0.8, z + 0.5, new ItemStack(KaleidosModBlocks.O_91));
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
		} else if (roll == 4) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 0.8, z + 0.5, new ItemStack(KaleidosModBlocks.O_81));
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
		} else if (roll == 5) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 0.8, z + 0.5, new ItemStack(KaleidosModBlocks.O_64));
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
		} else if (roll == 6) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 0.8, z + 0.5, new ItemStack(KaleidosModBlocks.O_66));
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
		} else if (roll == 7) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 0.8, z + 0.5, new ItemStack(KaleidosModBlocks.O_71));
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
		} else if (roll == 8) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 0.8, z + 0.5, new ItemStack(KaleidosModBlocks.O_72));
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
		} else if (roll == 9) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 0.8, z + 0.5, new ItemStack(KaleidosModBlocks.O_84));
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
		} else if (roll == 10) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 0.8, z + 0.5, new ItemStack(KaleidosModBlocks.O_63));
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
		} else if (roll == 11) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 0.8, z + 0.5, new ItemStack(KaleidosModBlocks.O_61));
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
		} else if (roll == 12) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 0.8, z + 0.5, new ItemStack(KaleidosModBlocks.O_82));
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
		} else if (roll == 13) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 0.8, z + 0.5, new ItemStack(KaleidosModBlocks.O_4));
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
		} else if (roll == 14) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 0.8, z + 0.5, new ItemStack(KaleidosModBlocks.O_53));
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
		}
		// The block is removed whatever the roll and on either side, while the prize is spawned
		// only on a ServerLevel.
		world.removeBlock(BlockPos.containing(x, y, z), false);
	}
}
