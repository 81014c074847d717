/*
 * Spawns particles and a sound at a block, draws one of fourteen block items with equal odds,
 * drops it above the block when world is a class_3218, then removes the block at x, y, z.
 * Everything happens in one call, and nothing is kept between calls.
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

public class Gift1lcProcedure {
	public static void execute(class_1936 world, double x, double y, double z) {
		// roll is a double holding the int from method_15395, so the == tests against whole
		// numbers match exactly.
		double roll = 0;
		// Particles are sent only from a class_3218; 50 of them spread 0.7 around the block
		// centre.
		if (world instanceof class_3218 _level)
			_level.method_14199(class_2398.field_11220, x + 0.5, y + 0.5, z + 0.5, 50, 0.7, 0.7, 0.7, 0.01);
		// The sound plays on either side, through method_8396 at the block position when
		// method_8608 is false and method_8486 at the raw coordinates otherwise, with volume 1 and
		// pitch 8 as arguments.
		if (world instanceof class_1937 _level) {
			if (!_level.method_8608()) {
				_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_10223(new class_2960("entity.firework_rocket.blast_far")), class_3419.field_15254, 1, 8);
			} else {
				_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("entity.firework_rocket.blast_far")), class_3419.field_15254, 1, 8, false);
			}
		}
		// class_3532.method_15395 includes both bounds, so roll is 1..14 and each prize has a 1/14
		// chance, about 7.1%. A fresh class_5819 is created per call. Every value has a branch
		// below, so adding a prize means raising the upper bound as well as adding a branch, or the
		// new branch is never reached.
		roll = class_3532.method_15395(class_5819.method_43047(), 1, 14);
		// The branches run in roll order and only one can match; for example, a roll of 7 fails
		// six tests and then drops a single O_71 item. Each prize is a one-item class_1799 built
		// from a KaleidosModBlocks entry.
		if (roll == 1) {
			if (world instanceof class_3218 _level) {
				// The item appears 0.8 above the corner, centred on x and z, and method_6982(10)
				// holds off pickup for 10 ticks.
				class_1542 entityToSpawn = new class_1542(_level, x + 0.5, y + 0.8, z + 0.5, new class_1799(KaleidosModBlocks.O_3));
				entityToSpawn.method_6982(10);
				_level.method_8649(entityToSpawn);
			}
		} else if (roll == 2) {
			if (world instanceof class_3218 _level) {
				class_1542 entityToSpawn = new class_1542(_level, x + 0.5, y + 0.8, z + 0.5, new class_1799(KaleidosModBlocks.O_94));
				entityToSpawn.method_6982(10);
				_level.method_8649(entityToSpawn);
			}
		} else if (roll == 3) {
			if (world instanceof class_3218 _level) {
				class_1542 entityToSpawn = new class_1542(_level, x + 0.5, y + 0.8, z + 0.5, new class_1799(KaleidosModBlocks.O_91));
				entityToSpawn.method_6982(10);
				_level.method_8649(entityToSpawn);
			}
		} else if (roll == 4) {
			if (world instanceof class_3218 _level) {
				class_1542 entityToSpawn = new class_1542(_level, x + 0.5, y + 0.8, z + 0.5, new class_1799(KaleidosModBlocks.O_81));
				entityToSpawn.method_6982(10);
				_level.method_8649(entityToSpawn);
			}
		} else if (roll == 5) {
			if (world instanceof class_3218 _level) {
				class_1542 entityToSpawn = new class_1542(_level, x + 0.5, y + 0.8, z + 0.5, new class_1799(KaleidosModBlocks.O_64));
				entityToSpawn.method_6982(10);
				_level.method_8649(entityToSpawn);
			}
		} else if (roll == 6) {
			if (world instanceof class_3218 _level) {
				class_1542 entityToSpawn = new class_1542(_level, x + 0.5, y + 0.8, z + 0.5, new class_1799(KaleidosModBlocks.O_66));
				entityToSpawn.method_6982(10);
				_level.method_8649(entityToSpawn);
			}
		} else if (roll == 7) {
			if (world instanceof class_3218 _level) {
				class_1542 entityToSpawn = new class_1542(_level, x + 0.5, y + 0.8, z + 0.5, new class_1799(KaleidosModBlocks.O_71));
				entityToSpawn.method_6982(10);
				_level.method_8649(entityToSpawn);
			}
		} else if (roll == 8) {
			if (world instanceof class_3218 _level) {
				class_1542 entityToSpawn = new class_1542(_level, x + 0.5, y + 0.8, z + 0.5, new class_1799(KaleidosModBlocks.O_72));
				entityToSpawn.method_6982(10);
				_level.method_8649(entityToSpawn);
			}
		} else if (roll == 9) {
			if (world instanceof class_3218 _level) {
				class_1542 entityToSpawn = new class_1542(_level, x + 0.5, y + 0.8, z + 0.5, new class_1799(KaleidosModBlocks.O_84));
				entityToSpawn.method_6982(10);
				_level.method_8649(entityToSpawn);
			}
		} else if (roll == 10) {
			if (world instanceof class_3218 _level) {
				class_1542 entityToSpawn = new class_1542(_level, x + 0.5, y + 0.8, z + 0.5, new class_1799(KaleidosModBlocks.O_63));
				entityToSpawn.method_6982(10);
				_level.method_8649(entityToSpawn);
			}
		} else if (roll == 11) {
			if (world instanceof class_3218 _level) {
				class_1542 entityToSpawn = new class_1542(_level, x + 0.5, y + 0.8, z + 0.5, new class_1799(KaleidosModBlocks.O_61));
				entityToSpawn.method_6982(10);
				_level.method_8649(entityToSpawn);
			}
		} else if (roll == 12) {
			if (world instanceof class_3218 _level) {
				class_1542 entityToSpawn = new class_1542(_level, x + 0.5, y + 0.8, z + 0.5, new class_1799(KaleidosModBlocks.O_82));
				entityToSpawn.method_6982(10);
				_level.method_8649(entityToSpawn);
			}
		} else if (roll == 13) {
			if (world instanceof class_3218 _level) {
				class_1542 entityToSpawn = new class_1542(_level, x + 0.5, y + 0.8, z + 0.5, new class_1799(KaleidosModBlocks.O_4));
				entityToSpawn.method_6982(10);
				_level.method_8649(entityToSpawn);
			}
		} else if (roll == 14) {
			if (world instanceof class_3218 _level) {
				class_1542 entityToSpawn = new class_1542(_level, x + 0.5, y + 0.8, z + 0.5, new class_1799(KaleidosModBlocks.O_53));
				entityToSpawn.method_6982(10);
				_level.method_8649(entityToSpawn);
			}
		}
		// The block is removed whatever the roll and on either side, while the prize is spawned
		// only on a class_3218.
		world.method_8650(class_2338.method_49637(x, y, z), false);
	}
}
