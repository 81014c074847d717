/*
 * Spawns particles and a sound at a block, draws one of seven block items with equal odds, drops
 * it above the block when world is a class_3218, then removes the block at x, y, z. Everything
 * happens in one call, and nothing is kept between calls.
 */
package net.mcreator.kaleidos.procedures;

import net.mcreator.kaleidos.init.KaleidosModBlocks;
import net.minecraft.class_1542;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2398;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3419;
import net.minecraft.class_3532;
import net.minecraft.class_5819;
import net.minecraft.class_7923;

public class Gift2lcProcedure {
	public static void execute(class_1936 world, double x, double y, double z) {
		double roll = 0;
		// Sends 80 particles with a spread of 1 on each axis around the block centre, and only
		// from a class_3218.
		if (world instanceof class_3218 _level)
			_level.method_14199(class_2398.field_11220, x + 0.5, y + 0.5, z + 0.5, 80, 1, 1, 1, 0.01);
		// Uses method_8396 where method_8608 is false and method_8486 otherwise, with volume 1 and
		// pitch 24 as arguments.
		if (world instanceof class_1937 _level) {
			if (!_level.method_8608()) {
				_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_10223(new class_2960("entity.firework_rocket.blast_far")), class_3419.field_15254, 1, 24);
			} else {
				_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("entity.firework_rocket.blast_far")), class_3419.field_15254, 1, 24, false);
			}
		}
		// Both bounds count, so roll is 1..7 and each prize has a 1/7 chance, about 14.3%; every
		// value has a branch, so the bound and the branches must change together.
		roll = class_3532.method_15395(class_5819.method_43047(), 1, 7);
		if (roll == 1) {
			if (world instanceof class_3218 _level) {
				// Drops a single item 0.8 above the corner, centred on x and z, with a 10-tick
				// pickup delay set by method_6982.
				class_1542 entityToSpawn = new class_1542(_level, x + 0.5, y + 0.8, z + 0.5, new class_1799(KaleidosModBlocks.O_92));
				entityToSpawn.method_6982(10);
				_level.method_8649(entityToSpawn);
			}
		} else if (roll == 2) {
			if (world instanceof class_3218 _level) {
				class_1542 entityToSpawn = new class_1542(_level, x + 0.5, y + 0.8, z + 0.5, new class_1799(KaleidosModBlocks.O_93));
				entityToSpawn.method_6982(10);
				_level.method_8649(entityToSpawn);
			}
		} else if (roll == 3) {
			if (world instanceof class_3218 _level) {
				class_1542 entityToSpawn = new class_1542(_level, x + 0.5, y + 0.8, z + 0.5, new class_1799(KaleidosModBlocks.O_1));
				entityToSpawn.method_6982(10);
				_level.method_8649(entityToSpawn);
			}
		} else if (roll == 4) {
			if (world instanceof class_3218 _level) {
				class_1542 entityToSpawn = new class_1542(_level, x + 0.5, y + 0.8, z + 0.5, new class_1799(KaleidosModBlocks.O_2));
				entityToSpawn.method_6982(10);
				_level.method_8649(entityToSpawn);
			}
		} else if (roll == 5) {
			if (world instanceof class_3218 _level) {
				class_1542 entityToSpawn = new class_1542(_level, x + 0.5, y + 0.8, z + 0.5, new class_1799(KaleidosModBlocks.O_51));
				entityToSpawn.method_6982(10);
				_level.method_8649(entityToSpawn);
			}
		} else if (roll == 6) {
			if (world instanceof class_3218 _level) {
				class_1542 entityToSpawn = new class_1542(_level, x + 0.5, y + 0.8, z + 0.5, new class_1799(KaleidosModBlocks.O_52));
				entityToSpawn.method_6982(10);
				_level.method_8649(entityToSpawn);
			}
		} else if (roll == 7) {
			if (world instanceof class_3218 _level) {
				class_1542 entityToSpawn = new class_1542(_level, x + 0.5, y + 0.8, z + 0.5, new class_1799(KaleidosModBlocks.O_67));
				entityToSpawn.method_6982(10);
				_level.method_8649(entityToSpawn);
			}
		}
		// The removal runs for every roll and on either side, while the drop above exists only on
		// a class_3218.
		world.method_8650(class_2338.method_49637(x, y, z), false);
	}
}
