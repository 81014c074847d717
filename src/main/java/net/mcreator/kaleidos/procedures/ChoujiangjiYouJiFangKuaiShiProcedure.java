/*
 * Takes one of a specific item from the method_6047 stack of a class_1309, plays a sound at once,
 * and ten server ticks later spawns particles, a second sound and a random prize as a dropped item
 * above x, y, z. execute checks the item and takes it straight away, then an anonymous object
 * keeps a tick counter and registers its tick method with KaleidosMod.registerForServerTicks. The
 * world, coordinates and entity are captured from execute, so the delayed code acts on the
 * position passed in, not on where the entity later stands. The draw yields GIFT_1, GIFT_2, GIFT_3
 * or three of the spent item, and a class_1657 gets a message for each outcome.
 */
package net.mcreator.kaleidos.procedures;

import net.mcreator.kaleidos.KaleidosMod;
import net.mcreator.kaleidos.init.KaleidosModBlocks;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2398;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3419;
import net.minecraft.class_7923;
import net.minecraft.server.MinecraftServer;

public class ChoujiangjiYouJiFangKuaiShiProcedure {
	/**
	 * Returns at once for a null entity; x, y and z are block-corner values, and particles and
	 * drops add 0.5 to x and z to centre on the block.
	 */
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// Any entity that is not a class_1309 is tested against class_1799.field_8037 instead, so
		// only a class_1309 holding the matching item gets past this check and anything else does
		// nothing.
		if (((entity instanceof class_1309 _ent ? _ent.method_6047() : class_1799.field_8037).method_7909() == class_1802.field_27070)) {
			(entity instanceof class_1309 _livEnt1 ? _livEnt1.method_6047() : class_1799.field_8037).method_7934(1);
			if (world instanceof class_1937 _level) {
				// The sound plays on both sides, through method_8396 when method_8608 is false and
				// method_8486 otherwise, with volume 1 and pitch 10 as arguments.
				if (!_level.method_8608()) {
					_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_10223(new class_2960("item.spyglass.use")), class_3419.field_15254, 1, 10);
				} else {
					_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("item.spyglass.use")), class_3419.field_15254, 1, 10, false);
				}
			}
			// the reward is handed out on the tenth server tick after use
			new Object() {
				// The counter lives in the anonymous object, so each use gets its own count and
				// overlapping uses do not share it.
				private int ticks = 0;

				public void startDelay(class_1936 world) {
					// The handler runs at the end of each of the next ten server ticks, then is
					// dropped. It uses the world, entity and coordinates captured from execute.
					KaleidosMod.registerForServerTicks(10, this::tick);
				}

				private void tick(MinecraftServer server) {
					this.ticks++;
					// The tenth call is the handler's last, so the reward runs once.
					if (this.ticks == 10) {
						if (world instanceof class_3218 _level)
							_level.method_14199(class_2398.field_11220, x + 0.5, y + 1.3, z + 0.5, 30, 1, 1, 1, 0.02);
						if (world instanceof class_1937 _level) {
							if (!_level.method_8608()) {
								_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_10223(new class_2960("entity.experience_orb.pickup")), class_3419.field_15254, 1, 1);
							} else {
								_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("entity.experience_orb.pickup")), class_3419.field_15254, 1, 1, false);
							}
						}
						// Each branch draws a fresh Math.random(), so the odds multiply: GIFT_1
						// 0.7, GIFT_2 0.3 × 0.7 = 0.21, GIFT_3 0.3 × 0.3 × 0.5 = 0.045, and the
						// last branch 0.045; they add to 1, so exactly one outcome runs.
						if (Math.random() < 0.7) {
							if (world instanceof class_3218 _level) {
								// The drop appears 1.6 above the corner, centred on x and z, and
								// method_6982(10) sets a 10-tick pickup delay.
								class_1542 entityToSpawn = new class_1542(_level, x + 0.5, y + 1.6, z + 0.5, new class_1799(KaleidosModBlocks.GIFT_1));
								entityToSpawn.method_6982(10);
								_level.method_8649(entityToSpawn);
							}
							// The message is sent only when the player's own world has method_8608
							// false.
							if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
								_player.method_7353(class_2561.method_43470("\u00A7a\u666E\u901A\u6B3E"), true);
						} else if (Math.random() < 0.7) {
							if (world instanceof class_3218 _level) {
								class_1542 entityToSpawn = new class_1542(_level, x + 0.5, y + 1.6, z + 0.5, new class_1799(KaleidosModBlocks.GIFT_2));
								entityToSpawn.method_6982(10);
								_level.method_8649(entityToSpawn);
							}
							if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
								_player.method_7353(class_2561.method_43470("\u00A76\u7A00\u6709\u6B3E!"), true);
						} else if (Math.random() < 0.5) {
							if (world instanceof class_3218 _level) {
								class_1542 entityToSpawn = new class_1542(_level, x + 0.5, y + 1.6, z + 0.5, new class_1799(KaleidosModBlocks.GIFT_3));
								entityToSpawn.method_6982(10);
								_level.method_8649(entityToSpawn);
							}
							if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
								_player.method_7353(class_2561.method_43470("\u00A75\u9690\u85CF\u6B3E!"), true);
						} else {
							if (world instanceof class_3218 _level) {
								// Three separate single-item stacks of the item taken at the start
								// are dropped, so this outcome gives back three for the one spent.
								class_1542 entityToSpawn = new class_1542(_level, x + 0.5, y + 1.6, z + 0.5, new class_1799(class_1802.field_27070));
								entityToSpawn.method_6982(10);
								_level.method_8649(entityToSpawn);
							}
							if (world instanceof class_3218 _level) {
								class_1542 entityToSpawn = new class_1542(_level, x + 0.5, y + 1.6, z + 0.5, new class_1799(class_1802.field_27070));
								entityToSpawn.method_6982(10);
								_level.method_8649(entityToSpawn);
							}
							if (world instanceof class_3218 _level) {
								class_1542 entityToSpawn = new class_1542(_level, x + 0.5, y + 1.6, z + 0.5, new class_1799(class_1802.field_27070));
								entityToSpawn.method_6982(10);
								_level.method_8649(entityToSpawn);
							}
							if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
								_player.method_7353(class_2561.method_43470("\u00A7e\u7206\u91D1\u5E01!"), true);
						}
					}
				}
			}.startDelay(world);
		}
	}
}
