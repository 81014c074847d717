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

public class Gift3lcProcedure {
	/**
	 * Smallest pool of the gift procedures: 120 particles, then one of three prizes, then the
	 * block is removed.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double roll = 0;
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.TOTEM_OF_UNDYING, x + 0.5, y + 0.5, z + 0.5, (int) 120, 1, 1, 1, 0.01);
		if (world instanceof Level _level) {
			if (!_level.isClientSide()) {
				_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("entity.firework_rocket.blast_far")), SoundSource.NEUTRAL, 1, 24);
			} else {
				_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("entity.firework_rocket.blast_far")), SoundSource.NEUTRAL, 1, 24, false);
			}
		}
		// Inclusive bounds give 1..3, each prize 1/3, about 33.3%. A value without a branch would
		// drop nothing but still remove the block.
		roll = Mth.nextInt(RandomSource.create(), 1, 3);
		if (roll == 1) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 0.8, z + 0.5, new ItemStack(KaleidosModBlocks.O_65));
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
		} else if (roll == 2) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 0.8, z + 0.5, new ItemStack(KaleidosModBlocks.O_62));
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
		} else if (roll == 3) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 0.8, z + 0.5, new ItemStack(KaleidosModBlocks.O_83));
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
		}
		// Runs on every call, even in a client-side world where no prize is spawned.
		world.removeBlock(BlockPos.containing(x, y, z), false);
	}
}
