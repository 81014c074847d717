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

public class Gift2lcProcedure {
	/**
	 * Same flow as the first gift procedure with a pool of seven, more particles and a larger
	 * pitch argument.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double roll = 0;
		// 80 particles spread 1 block each way around the block centre.
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.TOTEM_OF_UNDYING, x + 0.5, y + 0.5, z + 0.5, (int) 80, 1, 1, 1, 0.01);
		if (world instanceof Level _level) {
			if (!_level.isClientSide()) {
				_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("entity.firework_rocket.blast_far")), SoundSource.NEUTRAL, 1, 24);
			} else {
				_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("entity.firework_rocket.blast_far")), SoundSource.NEUTRAL, 1, 24, false);
			}
		}
		// Inclusive bounds give 1..7, so each of the seven prizes drops with chance 1/7, about
		// 14.3%. Every value has a branch, so a server call always yields exactly one drop.
		roll = Mth.nextInt(RandomSource.create(), 1, 7);
		if (roll == 1) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 0.8, z + 0.5, new ItemStack(KaleidosModBlocks.O_92));
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
		} else if (roll == 2) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 0.8, z + 0.5, new ItemStack(KaleidosModBlocks.O_93));
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
		} else if (roll == 3) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 0.8, z + 0.5, new ItemStack(KaleidosModBlocks.O_1));
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
		} else if (roll == 4) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 0.8, z + 0.5, new ItemStack(KaleidosModBlocks.O_2));
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
		} else if (roll == 5) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 0.8, z + 0.5, new ItemStack(KaleidosModBlocks.O_51));
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
		} else if (roll == 6) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 0.8, z + 0.5, new ItemStack(KaleidosModBlocks.O_52));
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
		} else if (roll == 7) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 0.8, z + 0.5, new ItemStack(KaleidosModBlocks.O_67));
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
		}
		// Removed on client and server alike, after the drop has been spawned.
		world.removeBlock(BlockPos.containing(x, y, z), false);
	}
}
