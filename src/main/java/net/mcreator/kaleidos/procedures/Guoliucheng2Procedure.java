/*
 * Reacts to the stack held by an entity at a block position. It plays a sound right away, picks
 * one delayed action by comparing the stack's item against a fixed list of class_1802 items, and
 * then takes one from that stack. Control runs through a single static method whose else-if chain
 * reads the held stack again for every test, so the first match in source order wins. Each chosen
 * action is a new anonymous object whose own counter is advanced by a listener handed to
 * KaleidosMod.registerForServerTicks. Calls share no state: the world, the coordinates and the
 * counter are captured per call, so overlapping calls at one spot each fire on their own schedule.
 */
package net.mcreator.kaleidos.procedures;

import net.mcreator.kaleidos.KaleidosMod;
import net.mcreator.kaleidos.init.KaleidosModItems;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1542;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2398;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3419;
import net.minecraft.class_7923;

/**
 * Each call plays one sound at once, registers exactly one delayed action chosen by the item the
 * entity's stack reports, and then applies method_7934(1) to that stack. Every branch except the
 * fallback waits 60 server ticks and drops one KaleidosModItems food. The fallback waits 40 ticks
 * and drops nothing.
 */
public class Guoliucheng2Procedure {
	/**
	 * The coordinates are used as a block corner, and the effects add 0.5 on x and z themselves.
	 * For example, x=10, y=64, z=-3 puts a dropped item at 10.5, 65, -2.5. The world is typed as
	 * class_1936, so each effect first checks for the narrower class_1937 or class_3218 and does
	 * nothing when that check fails. The stack is reduced at the end of this same call, so the
	 * ingredient is gone 60 ticks before any food appears.
	 */
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		// A null entity ends the call before any sound, scheduling or stack change, so nothing is
		// consumed and nothing is spawned.
		if (entity == null)
			return;
		// The opening sound plays before the item is looked at, so it plays for every outcome, the
		// fallback included. A world that is not a class_1937 skips the sound but still reaches
		// the branch chain.
		if (world instanceof class_1937 _level) {
			// The two arms use different calls for the same sound: method_8396 with a null first
			// argument when method_8608 is false, and method_8486 with a trailing false otherwise.
			// Every sound in this file repeats this split.
			if (!_level.method_8608()) {
				_level.method_8396(null, class_2338.method_49637(x, y, z),
						class_7923.field_41172.method_10223(new class_2960("item.bucket.fill_lava")), class_3419.field_15254, 1, 0.8f);
			} else {
				// This arm passes x, y and z as raw doubles, while the other arm first converts
				// them into a class_2338 with method_49637.
				_level.method_8486(x, y, z,
						class_7923.field_41172.method_10223(new class_2960("item.bucket.fill_lava")), class_3419.field_15254, 1, 0.8f,
						false);
			}
		}
		// The item is read before method_7934(1) is applied, so a lone ingredient is still seen.
		// For an entity that is not a class_1309, every comparison uses field_8037 instead. Such
		// entities therefore take the same branch whatever they carry.
		if ((entity instanceof class_1309 _livingEntity ? _livingEntity.method_6047() : class_1799.field_8037).method_7909() == class_1802.field_8279) {
			// delayed action: counts server ticks and fires once the count is reached
			new Object() {
				// Each call builds a new anonymous object, so this count starts at 0 for every
				// call and is never shared with another call's delay.
				private int ticks = 0;

				// The world comes in as a parameter so the lambda can capture it. The lambda
				// captures x, y and z straight from execute, which Java allows because they are
				// never reassigned.
				public void startDelay(class_1936 world) {
					// The listener runs at the end of each of the next 60 server ticks and is
					// then dropped. It counts server ticks, not ticks of this particular world.
					KaleidosMod.registerForServerTicks(60, server -> {
						// The increment runs before the test, so the first call sees 1 and the
						// 60th sees 60. If the registered count and the tested value drifted
						// apart, say 60 and 61, the action would never fire.
						ticks++;
						// The 60th call is the listener's last, so the action fires once.
						if (ticks == 60) {
							// Only a class_3218 gets the item entity. In any other world, the
							// sound below may still play, but no food appears.
							if (world instanceof class_3218 _level) {
								// The dropped stack is created here rather than taken from the
								// entity, so what drops does not depend on the consumed ingredient
								// beyond which branch was chosen.
								class_1542 entityToSpawn = new class_1542(_level, x + 0.5, y + 1, z + 0.5, new class_1799(KaleidosModItems.FOODAPPLE));
								// method_6982(10) is applied before method_8649 adds the entity,
								// so the setting is already in place when the entity first
								// appears.
								entityToSpawn.method_6982(10);
								_level.method_8649(entityToSpawn);
							}
							// The completion sound is the amethyst key with 1.5f and 8, which
							// differ from the opening sound's 1 and 0.8f. It is routed through the
							// same method_8608 split.
							if (world instanceof class_1937 _level) {
								if (!_level.method_8608()) {
									_level.method_8396(null, class_2338.method_49637(x, y, z),
											class_7923.field_41172.method_10223(new class_2960("block.amethyst_block.step")), class_3419.field_15254, 1.5f, 8);
								} else {
									_level.method_8486(x, y, z,
											class_7923.field_41172.method_10223(new class_2960("block.amethyst_block.step")), class_3419.field_15254, 1.5f,
											8, false);
								}
							}
							// The particles sit at y + 1.5, half a block above the dropped item,
							// with the same x and z offsets. They are sent only for a class_3218.
							if (world instanceof class_3218 _level)
								_level.method_14199(class_2398.field_17430, x + 0.5, y + 1.5, z + 0.5, 12, 0.5, 0.5, 0.5, 0.01);
						}
					});
				}
			}.startDelay(world);
		} else if ((entity instanceof class_1309 _livingEntity ? _livingEntity.method_6047() : class_1799.field_8037).method_7909() == class_1802.field_8046) {
			// This branch is chosen for class_1802.field_8046 once field_8279 has failed. It
			// follows the same 60-tick pattern with its own counter and drops FOODBEEF.
			new Object() {
				private int ticks = 0;

				public void startDelay(class_1936 world) {
					// The 60 registered here and the 60 tested two lines below form a pair, so
					// changing the delay means changing both.
					KaleidosMod.registerForServerTicks(60, server -> {
						ticks++;
						if (ticks == 60) {
							// FOODBEEF lands at the same half-block offsets as every other food
							// branch, one block above y.
							if (world instanceof class_3218 _level) {
								class_1542 entityToSpawn = new class_1542(_level, x + 0.5, y + 1, z + 0.5, new class_1799(KaleidosModItems.FOODBEEF));
								entityToSpawn.method_6982(10);
								_level.method_8649(entityToSpawn);
							}
							// The sound check is separate from the spawn check, so a class_1937
							// that is not a class_3218 still gets the completion sound but no
							// drop.
							if (world instanceof class_1937 _level) {
								if (!_level.method_8608()) {
									_level.method_8396(null, class_2338.method_49637(x, y, z),
											class_7923.field_41172.method_10223(new class_2960("block.amethyst_block.step")), class_3419.field_15254, 1.5f, 8);
								} else {
									_level.method_8486(x, y, z,
											class_7923.field_41172.method_10223(new class_2960("block.amethyst_block.step")), class_3419.field_15254, 1.5f,
											8, false);
								}
							}
							// The particle call repeats the first branch's values unchanged:
							// twelve at y + 1.5 with 0.5 spreads and 0.01.
							if (world instanceof class_3218 _level)
								_level.method_14199(class_2398.field_17430, x + 0.5, y + 1.5, z + 0.5, 12, 0.5, 0.5, 0.5, 0.01);
						}
					});
				}
			}.startDelay(world);
		} else if ((entity instanceof class_1309 _livingEntity ? _livingEntity.method_6047() : class_1799.field_8037).method_7909() == class_1802.field_8186) {
			// This branch handles field_8186, reached only after the field_8279 and field_8046
			// tests have failed, and drops FOODBEETROOT after 60 ticks.
			new Object() {
				private int ticks = 0;

				public void startDelay(class_1936 world) {
					// The listener is registered at once, but its first call comes on a later
					// server tick, so nothing below runs during execute itself.
					KaleidosMod.registerForServerTicks(60, server -> {
						ticks++;
						if (ticks == 60) {
							// The spawn block and the particle block each repeat the class_3218
							// check, so both act or neither acts.
							if (world instanceof class_3218 _level) {
								class_1542 entityToSpawn = new class_1542(_level, x + 0.5, y + 1, z + 0.5, new class_1799(KaleidosModItems.FOODBEETROOT));
								entityToSpawn.method_6982(10);
								_level.method_8649(entityToSpawn);
							}
							if (world instanceof class_1937 _level) {
								if (!_level.method_8608()) {
									_level.method_8396(null, class_2338.method_49637(x, y, z),
											class_7923.field_41172.method_10223(new class_2960("block.amethyst_block.step")), class_3419.field_15254, 1.5f, 8);
								} else {
									_level.method_8486(x, y, z,
											class_7923.field_41172.method_10223(new class_2960("block.amethyst_block.step")), class_3419.field_15254, 1.5f,
											8, false);
								}
							}
							if (world instanceof class_3218 _level)
								_level.method_14199(class_2398.field_17430, x + 0.5, y + 1.5, z + 0.5, 12, 0.5, 0.5, 0.5, 0.01);
						}
					});
				}
			}.startDelay(world);
		} else if ((entity instanceof class_1309 _livingEntity ? _livingEntity.method_6047() : class_1799.field_8037).method_7909() == class_1802.field_8229) {
			// This branch handles field_8229 and drops one FOODBREAD; apart from the item
			// constant, it is identical to the branches above.
			new Object() {
				private int ticks = 0;

				public void startDelay(class_1936 world) {
					KaleidosMod.registerForServerTicks(60, server -> {
						ticks++;
						if (ticks == 60) {
							// The spawn uses the captured x, y and z, not the entity's position,
							// so moving the entity during the delay does not move the drop.
							if (world instanceof class_3218 _level) {
								class_1542 entityToSpawn = new class_1542(_level, x + 0.5, y + 1, z + 0.5, new class_1799(KaleidosModItems.FOODBREAD));
								entityToSpawn.method_6982(10);
								_level.method_8649(entityToSpawn);
							}
							if (world instanceof class_1937 _level) {
								if (!_level.method_8608()) {
									_level.method_8396(null, class_2338.method_49637(x, y, z),
											class_7923.field_41172.method_10223(new class_2960("block.amethyst_block.step")), class_3419.field_15254, 1.5f, 8);
								} else {
									_level.method_8486(x, y, z,
											class_7923.field_41172.method_10223(new class_2960("block.amethyst_block.step")), class_3419.field_15254, 1.5f,
											8, false);
								}
							}
							if (world instanceof class_3218 _level)
								_level.method_14199(class_2398.field_17430, x + 0.5, y + 1.5, z + 0.5, 12, 0.5, 0.5, 0.5, 0.01);
						}
					});
				}
			}.startDelay(world);
		} else if ((entity instanceof class_1309 _livingEntity ? _livingEntity.method_6047() : class_1799.field_8037).method_7909() == class_1802.field_17534) {
			// This branch, for field_17534, adds two separate item entities, each holding one
			// FOODCAKE. A single call therefore yields two cakes for the one ingredient taken at
			// the end of execute.
			new Object() {
				private int ticks = 0;

				public void startDelay(class_1936 world) {
					KaleidosMod.registerForServerTicks(60, server -> {
						ticks++;
						if (ticks == 60) {
							// This is the first of the two cake entities. It gets method_6982(10)
							// and is added before the second is built.
							if (world instanceof class_3218 _level) {
								class_1542 entityToSpawn = new class_1542(_level, x + 0.5, y + 1, z + 0.5, new class_1799(KaleidosModItems.FOODCAKE));
								entityToSpawn.method_6982(10);
								_level.method_8649(entityToSpawn);
							}
							// A second, independent class_1542 with its own new stack is spawned
							// at exactly the same position as the first, and it gets the same
							// method_6982(10).
							if (world instanceof class_3218 _level) {
								class_1542 entityToSpawn = new class_1542(_level, x + 0.5, y + 1, z + 0.5, new class_1799(KaleidosModItems.FOODCAKE));
								entityToSpawn.method_6982(10);
								_level.method_8649(entityToSpawn);
							}
							if (world instanceof class_1937 _level) {
								if (!_level.method_8608()) {
									_level.method_8396(null, class_2338.method_49637(x, y, z),
											class_7923.field_41172.method_10223(new class_2960("block.amethyst_block.step")), class_3419.field_15254, 1.5f, 8);
								} else {
									_level.method_8486(x, y, z,
											class_7923.field_41172.method_10223(new class_2960("block.amethyst_block.step")), class_3419.field_15254, 1.5f,
											8, false);
								}
							}
							if (world instanceof class_3218 _level)
								_level.method_14199(class_2398.field_17430, x + 0.5, y + 1.5, z + 0.5, 12, 0.5, 0.5, 0.5, 0.01);
						}
					});
				}
			}.startDelay(world);
		} else if ((entity instanceof class_1309 _livingEntity ? _livingEntity.method_6047() : class_1799.field_8037).method_7909() == class_1802.field_8179) {
			// This branch handles field_8179 and drops FOODCARROT; it waits the same 60 ticks as
			// the other food branches.
			new Object() {
				private int ticks = 0;

				public void startDelay(class_1936 world) {
					KaleidosMod.registerForServerTicks(60, server -> {
						ticks++;
						if (ticks == 60) {
							if (world instanceof class_3218 _level) {
								// One class_1542 holding a fresh FOODCARROT stack is placed at
								// 0.5, 1, 0.5 from the captured corner.
								class_1542 entityToSpawn = new class_1542(_level, x + 0.5, y + 1, z + 0.5, new class_1799(KaleidosModItems.FOODCARROT));
								entityToSpawn.method_6982(10);
								_level.method_8649(entityToSpawn);
							}
							if (world instanceof class_1937 _level) {
								if (!_level.method_8608()) {
									_level.method_8396(null, class_2338.method_49637(x, y, z),
											class_7923.field_41172.method_10223(new class_2960("block.amethyst_block.step")), class_3419.field_15254, 1.5f, 8);
								} else {
									_level.method_8486(x, y, z,
											class_7923.field_41172.method_10223(new class_2960("block.amethyst_block.step")), class_3419.field_15254, 1.5f,
											8, false);
								}
							}
							if (world instanceof class_3218 _level)
								_level.method_14199(class_2398.field_17430, x + 0.5, y + 1.5, z + 0.5, 12, 0.5, 0.5, 0.5, 0.01);
						}
					});
				}
			}.startDelay(world);
		} else if ((entity instanceof class_1309 _livingEntity ? _livingEntity.method_6047() : class_1799.field_8037).method_7909() == class_1802.field_28659) {
			// This branch handles field_28659 and drops FOODGLOWBERRIES after 60 ticks.
			new Object() {
				private int ticks = 0;

				public void startDelay(class_1936 world) {
					KaleidosMod.registerForServerTicks(60, server -> {
						ticks++;
						if (ticks == 60) {
							if (world instanceof class_3218 _level) {
								// The FOODGLOWBERRIES stack is built only when the counter reaches
								// 60, not when the branch is chosen.
								class_1542 entityToSpawn = new class_1542(_level, x + 0.5, y + 1, z + 0.5, new class_1799(KaleidosModItems.FOODGLOWBERRIES));
								entityToSpawn.method_6982(10);
								_level.method_8649(entityToSpawn);
							}
							if (world instanceof class_1937 _level) {
								if (!_level.method_8608()) {
									_level.method_8396(null, class_2338.method_49637(x, y, z),
											class_7923.field_41172.method_10223(new class_2960("block.amethyst_block.step")), class_3419.field_15254, 1.5f, 8);
								} else {
									_level.method_8486(x, y, z,
											class_7923.field_41172.method_10223(new class_2960("block.amethyst_block.step")), class_3419.field_15254, 1.5f,
											8, false);
								}
							}
							if (world instanceof class_3218 _level)
								_level.method_14199(class_2398.field_17430, x + 0.5, y + 1.5, z + 0.5, 12, 0.5, 0.5, 0.5, 0.01);
						}
					});
				}
			}.startDelay(world);
		} else if ((entity instanceof class_1309 _livingEntity ? _livingEntity.method_6047() : class_1799.field_8037).method_7909() == class_1802.field_8423) {
			// This branch handles field_8423 and drops FOODQUQI after 60 ticks.
			new Object() {
				private int ticks = 0;

				public void startDelay(class_1936 world) {
					KaleidosMod.registerForServerTicks(60, server -> {
						ticks++;
						if (ticks == 60) {
							if (world instanceof class_3218 _level) {
								// Only one FOODQUQI entity is spawned, unlike the two in the
								// field_17534 branch.
								class_1542 entityToSpawn = new class_1542(_level, x + 0.5, y + 1, z + 0.5, new class_1799(KaleidosModItems.FOODQUQI));
								entityToSpawn.method_6982(10);
								_level.method_8649(entityToSpawn);
							}
							if (world instanceof class_1937 _level) {
								if (!_level.method_8608()) {
									_level.method_8396(null, class_2338.method_49637(x, y, z),
											class_7923.field_41172.method_10223(new class_2960("block.amethyst_block.step")), class_3419.field_15254, 1.5f, 8);
								} else {
									_level.method_8486(x, y, z,
											class_7923.field_41172.method_10223(new class_2960("block.amethyst_block.step")), class_3419.field_15254, 1.5f,
											8, false);
								}
							}
							if (world instanceof class_3218 _level)
								_level.method_14199(class_2398.field_17430, x + 0.5, y + 1.5, z + 0.5, 12, 0.5, 0.5, 0.5, 0.01);
						}
					});
				}
			}.startDelay(world);
		} else if ((entity instanceof class_1309 _livingEntity ? _livingEntity.method_6047() : class_1799.field_8037).method_7909() == class_1802.field_8497) {
			// This branch handles field_8497 and drops FOODWATERMALON after 60 ticks.
			new Object() {
				private int ticks = 0;

				public void startDelay(class_1936 world) {
					KaleidosMod.registerForServerTicks(60, server -> {
						ticks++;
						if (ticks == 60) {
							if (world instanceof class_3218 _level) {
								// The FOODWATERMALON spawn is guarded by the same class_3218 check
								// as every other drop.
								class_1542 entityToSpawn = new class_1542(_level, x + 0.5, y + 1, z + 0.5, new class_1799(KaleidosModItems.FOODWATERMALON));
								entityToSpawn.method_6982(10);
								_level.method_8649(entityToSpawn);
							}
							if (world instanceof class_1937 _level) {
								if (!_level.method_8608()) {
									_level.method_8396(null, class_2338.method_49637(x, y, z),
											class_7923.field_41172.method_10223(new class_2960("block.amethyst_block.step")), class_3419.field_15254, 1.5f, 8);
								} else {
									_level.method_8486(x, y, z,
											class_7923.field_41172.method_10223(new class_2960("block.amethyst_block.step")), class_3419.field_15254, 1.5f,
											8, false);
								}
							}
							if (world instanceof class_3218 _level)
								_level.method_14199(class_2398.field_17430, x + 0.5, y + 1.5, z + 0.5, 12, 0.5, 0.5, 0.5, 0.01);
						}
					});
				}
			}.startDelay(world);
		} else if ((entity instanceof class_1309 _livingEntity ? _livingEntity.method_6047() : class_1799.field_8037).method_7909() == class_1802.field_8233) {
			// This branch handles field_8233 and drops FOODZISONG after 60 ticks.
			new Object() {
				private int ticks = 0;

				public void startDelay(class_1936 world) {
					KaleidosMod.registerForServerTicks(60, server -> {
						ticks++;
						if (ticks == 60) {
							if (world instanceof class_3218 _level) {
								// The FOODZISONG item is placed at the block's centre on x and z,
								// one block above y.
								class_1542 entityToSpawn = new class_1542(_level, x + 0.5, y + 1, z + 0.5, new class_1799(KaleidosModItems.FOODZISONG));
								entityToSpawn.method_6982(10);
								_level.method_8649(entityToSpawn);
							}
							if (world instanceof class_1937 _level) {
								if (!_level.method_8608()) {
									_level.method_8396(null, class_2338.method_49637(x, y, z),
											class_7923.field_41172.method_10223(new class_2960("block.amethyst_block.step")), class_3419.field_15254, 1.5f, 8);
								} else {
									_level.method_8486(x, y, z,
											class_7923.field_41172.method_10223(new class_2960("block.amethyst_block.step")), class_3419.field_15254, 1.5f,
											8, false);
								}
							}
							if (world instanceof class_3218 _level)
								_level.method_14199(class_2398.field_17430, x + 0.5, y + 1.5, z + 0.5, 12, 0.5, 0.5, 0.5, 0.01);
						}
					});
				}
			}.startDelay(world);
		} else if ((entity instanceof class_1309 _livingEntity ? _livingEntity.method_6047() : class_1799.field_8037).method_7909() == class_1802.field_8567) {
			// This branch handles field_8567 and drops FOODPOTATO after 60 ticks.
			new Object() {
				private int ticks = 0;

				public void startDelay(class_1936 world) {
					KaleidosMod.registerForServerTicks(60, server -> {
						ticks++;
						if (ticks == 60) {
							if (world instanceof class_3218 _level) {
								// The FOODPOTATO spawn is created inside the listener, so it uses
								// the world captured at call time.
								class_1542 entityToSpawn = new class_1542(_level, x + 0.5, y + 1, z + 0.5, new class_1799(KaleidosModItems.FOODPOTATO));
								entityToSpawn.method_6982(10);
								_level.method_8649(entityToSpawn);
							}
							if (world instanceof class_1937 _level) {
								if (!_level.method_8608()) {
									_level.method_8396(null, class_2338.method_49637(x, y, z),
											class_7923.field_41172.method_10223(new class_2960("block.amethyst_block.step")), class_3419.field_15254, 1.5f, 8);
								} else {
									_level.method_8486(x, y, z,
											class_7923.field_41172.method_10223(new class_2960("block.amethyst_block.step")), class_3419.field_15254, 1.5f,
											8, false);
								}
							}
							if (world instanceof class_3218 _level)
								_level.method_14199(class_2398.field_17430, x + 0.5, y + 1.5, z + 0.5, 12, 0.5, 0.5, 0.5, 0.01);
						}
					});
				}
			}.startDelay(world);
		} else if ((entity instanceof class_1309 _livingEntity ? _livingEntity.method_6047() : class_1799.field_8037).method_7909() == class_1802.field_8748) {
			// This branch handles field_8748 and drops FOODMUTTON after 60 ticks.
			new Object() {
				private int ticks = 0;

				public void startDelay(class_1936 world) {
					KaleidosMod.registerForServerTicks(60, server -> {
						ticks++;
						if (ticks == 60) {
							if (world instanceof class_3218 _level) {
								// The FOODMUTTON entity gets method_6982(10) just like the others.
								class_1542 entityToSpawn = new class_1542(_level, x + 0.5, y + 1, z + 0.5, new class_1799(KaleidosModItems.FOODMUTTON));
								entityToSpawn.method_6982(10);
								_level.method_8649(entityToSpawn);
							}
							if (world instanceof class_1937 _level) {
								if (!_level.method_8608()) {
									_level.method_8396(null, class_2338.method_49637(x, y, z),
											class_7923.field_41172.method_10223(new class_2960("block.amethyst_block.step")), class_3419.field_15254, 1.5f, 8);
								} else {
									_level.method_8486(x, y, z,
											class_7923.field_41172.method_10223(new class_2960("block.amethyst_block.step")), class_3419.field_15254, 1.5f,
											8, false);
								}
							}
							if (world instanceof class_3218 _level)
								_level.method_14199(class_2398.field_17430, x + 0.5, y + 1.5, z + 0.5, 12, 0.5, 0.5, 0.5, 0.01);
						}
					});
				}
			}.startDelay(world);
		} else if ((entity instanceof class_1309 _livingEntity ? _livingEntity.method_6047() : class_1799.field_8037).method_7909() == class_1802.field_8726) {
			// This branch handles field_8726 and drops FOODCHICKEN after 60 ticks.
			new Object() {
				private int ticks = 0;

				public void startDelay(class_1936 world) {
					KaleidosMod.registerForServerTicks(60, server -> {
						ticks++;
						if (ticks == 60) {
							if (world instanceof class_3218 _level) {
								// One FOODCHICKEN item entity is spawned, followed by the shared
								// amethyst sound and particles.
								class_1542 entityToSpawn = new class_1542(_level, x + 0.5, y + 1, z + 0.5, new class_1799(KaleidosModItems.FOODCHICKEN));
								entityToSpawn.method_6982(10);
								_level.method_8649(entityToSpawn);
							}
							if (world instanceof class_1937 _level) {
								if (!_level.method_8608()) {
									_level.method_8396(null, class_2338.method_49637(x, y, z),
											class_7923.field_41172.method_10223(new class_2960("block.amethyst_block.step")), class_3419.field_15254, 1.5f, 8);
								} else {
									_level.method_8486(x, y, z,
											class_7923.field_41172.method_10223(new class_2960("block.amethyst_block.step")), class_3419.field_15254, 1.5f,
											8, false);
								}
							}
							if (world instanceof class_3218 _level)
								_level.method_14199(class_2398.field_17430, x + 0.5, y + 1.5, z + 0.5, 12, 0.5, 0.5, 0.5, 0.01);
						}
					});
				}
			}.startDelay(world);
		} else if ((entity instanceof class_1309 _livingEntity ? _livingEntity.method_6047() : class_1799.field_8037).method_7909() == class_1802.field_8504) {
			// This branch handles field_8504 and drops FOODRABBIT after 60 ticks.
			new Object() {
				private int ticks = 0;

				public void startDelay(class_1936 world) {
					KaleidosMod.registerForServerTicks(60, server -> {
						ticks++;
						if (ticks == 60) {
							if (world instanceof class_3218 _level) {
								// The FOODRABBIT spawn is positioned the same way as all the other
								// food drops.
								class_1542 entityToSpawn = new class_1542(_level, x + 0.5, y + 1, z + 0.5, new class_1799(KaleidosModItems.FOODRABBIT));
								entityToSpawn.method_6982(10);
								_level.method_8649(entityToSpawn);
							}
							if (world instanceof class_1937 _level) {
								if (!_level.method_8608()) {
									_level.method_8396(null, class_2338.method_49637(x, y, z),
											class_7923.field_41172.method_10223(new class_2960("block.amethyst_block.step")), class_3419.field_15254, 1.5f, 8);
								} else {
									_level.method_8486(x, y, z,
											class_7923.field_41172.method_10223(new class_2960("block.amethyst_block.step")), class_3419.field_15254, 1.5f,
											8, false);
								}
							}
							if (world instanceof class_3218 _level)
								_level.method_14199(class_2398.field_17430, x + 0.5, y + 1.5, z + 0.5, 12, 0.5, 0.5, 0.5, 0.01);
						}
					});
				}
			}.startDelay(world);
		} else if ((entity instanceof class_1309 _livingEntity ? _livingEntity.method_6047() : class_1799.field_8037).method_7909() == class_1802.field_8741) {
			// This branch handles field_8741 and drops FOODNANGUAQUAN after 60 ticks.
			new Object() {
				private int ticks = 0;

				public void startDelay(class_1936 world) {
					KaleidosMod.registerForServerTicks(60, server -> {
						ticks++;
						if (ticks == 60) {
							if (world instanceof class_3218 _level) {
								// The FOODNANGUAQUAN stack comes from the one-argument class_1799
								// constructor, like every other drop.
								class_1542 entityToSpawn = new class_1542(_level, x + 0.5, y + 1, z + 0.5, new class_1799(KaleidosModItems.FOODNANGUAQUAN));
								entityToSpawn.method_6982(10);
								_level.method_8649(entityToSpawn);
							}
							if (world instanceof class_1937 _level) {
								if (!_level.method_8608()) {
									_level.method_8396(null, class_2338.method_49637(x, y, z),
											class_7923.field_41172.method_10223(new class_2960("block.amethyst_block.step")), class_3419.field_15254, 1.5f, 8);
								} else {
									_level.method_8486(x, y, z,
											class_7923.field_41172.method_10223(new class_2960("block.amethyst_block.step")), class_3419.field_15254, 1.5f,
											8, false);
								}
							}
							if (world instanceof class_3218 _level)
								_level.method_14199(class_2398.field_17430, x + 0.5, y + 1.5, z + 0.5, 12, 0.5, 0.5, 0.5, 0.01);
						}
					});
				}
			}.startDelay(world);
		} else if ((entity instanceof class_1309 _livingEntity ? _livingEntity.method_6047() : class_1799.field_8037).method_7909() == class_1802.field_8551) {
			// This branch handles field_8551 and drops FOODDRIDKELP after 60 ticks.
			new Object() {
				private int ticks = 0;

				public void startDelay(class_1936 world) {
					KaleidosMod.registerForServerTicks(60, server -> {
						ticks++;
						if (ticks == 60) {
							if (world instanceof class_3218 _level) {
								// The FOODDRIDKELP item is spawned only in a class_3218.
								class_1542 entityToSpawn = new class_1542(_level, x + 0.5, y + 1, z + 0.5, new class_1799(KaleidosModItems.FOODDRIDKELP));
								entityToSpawn.method_6982(10);
								_level.method_8649(entityToSpawn);
							}
							if (world instanceof class_1937 _level) {
								if (!_level.method_8608()) {
									_level.method_8396(null, class_2338.method_49637(x, y, z),
											class_7923.field_41172.method_10223(new class_2960("block.amethyst_block.step")), class_3419.field_15254, 1.5f, 8);
								} else {
									_level.method_8486(x, y, z,
											class_7923.field_41172.method_10223(new class_2960("block.amethyst_block.step")), class_3419.field_15254, 1.5f,
											8, false);
								}
							}
							if (world instanceof class_3218 _level)
								_level.method_14199(class_2398.field_17430, x + 0.5, y + 1.5, z + 0.5, 12, 0.5, 0.5, 0.5, 0.01);
						}
					});
				}
			}.startDelay(world);
		} else if ((entity instanceof class_1309 _livingEntity ? _livingEntity.method_6047() : class_1799.field_8037).method_7909() == class_1802.field_16998) {
			// This is the last flat branch, for field_16998, which drops FOODSWEETBERRIES. Any
			// item not matched by now goes to the negated test that follows.
			new Object() {
				private int ticks = 0;

				public void startDelay(class_1936 world) {
					KaleidosMod.registerForServerTicks(60, server -> {
						ticks++;
						if (ticks == 60) {
							if (world instanceof class_3218 _level) {
								// The FOODSWEETBERRIES entity is placed one block above y at the
								// block centre.
								class_1542 entityToSpawn = new class_1542(_level, x + 0.5, y + 1, z + 0.5, new class_1799(KaleidosModItems.FOODSWEETBERRIES));
								entityToSpawn.method_6982(10);
								_level.method_8649(entityToSpawn);
							}
							if (world instanceof class_1937 _level) {
								if (!_level.method_8608()) {
									_level.method_8396(null, class_2338.method_49637(x, y, z),
											class_7923.field_41172.method_10223(new class_2960("block.amethyst_block.step")), class_3419.field_15254, 1.5f, 8);
								} else {
									_level.method_8486(x, y, z,
											class_7923.field_41172.method_10223(new class_2960("block.amethyst_block.step")), class_3419.field_15254, 1.5f,
											8, false);
								}
							}
							if (world instanceof class_3218 _level)
								_level.method_14199(class_2398.field_17430, x + 0.5, y + 1.5, z + 0.5, 12, 0.5, 0.5, 0.5, 0.01);
						}
					});
				}
			}.startDelay(world);
		} else if (!((entity instanceof class_1309 _livingEntity ? _livingEntity.method_6047() : class_1799.field_8037).method_7909() == class_1802.field_8429
				|| (entity instanceof class_1309 _livingEntity ? _livingEntity.method_6047() : class_1799.field_8037).method_7909() == class_1802.field_8209)) {
			// This block is reached only when the item is neither field_8429 nor field_8209,
			// because the test above is negated. Inside it, field_8389 gets FOODPIG, and every
			// other item falls to the 40-tick action below. For example, holding field_8209 makes
			// the negation false, so control skips this block and takes the final FOODFISH branch.
			if ((entity instanceof class_1309 _livingEntity ? _livingEntity.method_6047() : class_1799.field_8037).method_7909() == class_1802.field_8389) {
				// The FOODPIG delay is nested one level deeper but follows the same 60-tick
				// pattern as the flat branches.
				new Object() {
					private int ticks = 0;

					public void startDelay(class_1936 world) {
						KaleidosMod.registerForServerTicks(60, server -> {
							ticks++;
							if (ticks == 60) {
								if (world instanceof class_3218 _level) {
									// FOODPIG is spawned for field_8389 only.
									class_1542 entityToSpawn = new class_1542(_level, x + 0.5, y + 1, z + 0.5, new class_1799(KaleidosModItems.FOODPIG));
									entityToSpawn.method_6982(10);
									_level.method_8649(entityToSpawn);
								}
								if (world instanceof class_1937 _level) {
									if (!_level.method_8608()) {
										_level.method_8396(null, class_2338.method_49637(x, y, z),
												class_7923.field_41172.method_10223(new class_2960("block.amethyst_block.step")), class_3419.field_15254, 1.5f, 8);
									} else {
										_level.method_8486(x, y, z,
												class_7923.field_41172.method_10223(new class_2960("block.amethyst_block.step")), class_3419.field_15254, 1.5f,
												8, false);
									}
								}
								if (world instanceof class_3218 _level)
									_level.method_14199(class_2398.field_17430, x + 0.5, y + 1.5, z + 0.5, 12, 0.5, 0.5, 0.5, 0.01);
							}
						});
					}
				}.startDelay(world);
			} else {
				// Fallback for every item not matched above, including an empty hand. No food is
				// spawned on this path.
				new Object() {
					// The fallback has its own counter. It counts to 40 rather than 60, so this
					// outcome lands 20 ticks sooner than any food drop.
					private int ticks = 0;

					public void startDelay(class_1936 world) {
						// As in the food branches, the 40 registered here and the 40 tested on the
						// next check must change together.
						KaleidosMod.registerForServerTicks(40, server -> {
							ticks++;
							if (ticks == 40) {
								// The fallback plays the fire.extinguish key with 1 and 3, through
								// the same method_8608 split as the other sounds.
								if (world instanceof class_1937 _level) {
									if (!_level.method_8608()) {
										_level.method_8396(null, class_2338.method_49637(x, y, z),
												class_7923.field_41172.method_10223(new class_2960("block.fire.extinguish")), class_3419.field_15254, 1, 3);
									} else {
										_level.method_8486(x, y, z,
												class_7923.field_41172.method_10223(new class_2960("block.fire.extinguish")), class_3419.field_15254, 1,
												3, false);
									}
								}
								// The fallback sends 36 field_11237 particles at y + 0.8, lower
								// and more numerous than the food branches' twelve at y + 1.5, and
								// only in a class_3218.
								if (world instanceof class_3218 _level)
									_level.method_14199(class_2398.field_11237, x + 0.5, y + 0.8, z + 0.5, 36, 0.5, 0.5, 0.5, 0.01);
								// method_8437 runs only when the world is a class_1937 and
								// method_8608 is false. It is called at y + 1 with 1 and
								// class_7867.field_40888, and unlike the sounds, it has no other
								// arm.
								if (world instanceof class_1937 _level && !_level.method_8608())
									_level.method_8437(null, x + 0.5, y + 1, z + 0.5, 1, class_1937.class_7867.field_40888);
								// A second method_8437 runs under the same guard at y + 0.5 with
								// 0.5f and field_40889. Both calls happen in the same tick, this
								// one after the first.
								if (world instanceof class_1937 _level && !_level.method_8608())
									_level.method_8437(null, x + 0.5, y + 0.5, z + 0.5, 0.5f, class_1937.class_7867.field_40889);
							}
						});
					}
				}.startDelay(world);
			}
		} else {
			// The final else is taken exactly when the item is field_8429 or field_8209, since
			// that is when the negated test above fails. Both items give FOODFISH.
			new Object() {
				private int ticks = 0;

				public void startDelay(class_1936 world) {
					// The FOODFISH delay waits the full 60 ticks, not the fallback's 40.
					KaleidosMod.registerForServerTicks(60, server -> {
						ticks++;
						if (ticks == 60) {
							if (world instanceof class_3218 _level) {
								// The FOODFISH drop uses the same offsets, method_6982(10) and
								// particles as the other food branches.
								class_1542 entityToSpawn = new class_1542(_level, x + 0.5, y + 1, z + 0.5, new class_1799(KaleidosModItems.FOODFISH));
								entityToSpawn.method_6982(10);
								_level.method_8649(entityToSpawn);
							}
							if (world instanceof class_1937 _level) {
								if (!_level.method_8608()) {
									_level.method_8396(null, class_2338.method_49637(x, y, z),
											class_7923.field_41172.method_10223(new class_2960("block.amethyst_block.step")), class_3419.field_15254, 1.5f, 8);
								} else {
									_level.method_8486(x, y, z,
											class_7923.field_41172.method_10223(new class_2960("block.amethyst_block.step")), class_3419.field_15254, 1.5f,
											8, false);
								}
							}
							// This particle call closes the last branch. After the if-else chain,
							// the held stack is reduced by one whichever branch ran.
							if (world instanceof class_3218 _level)
								_level.method_14199(class_2398.field_17430, x + 0.5, y + 1.5, z + 0.5, 12, 0.5, 0.5, 0.5, 0.01);
						}
					});
				}
			}.startDelay(world);
		}
		(entity instanceof class_1309 _livingEntity ? _livingEntity.method_6047() : class_1799.field_8037).method_7934(1);
	}
}
