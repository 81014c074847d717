/*
 * Reacts to an entity using its main-hand item on a block at a given position, moving the block
 * through a small set of mod block states. YUTONG is the base block, and four families each have a
 * _1 and a _2 block. A family's own held item moves YUTONG to _1 and _1 to _2, and held field_8550
 * moves _2 back to _1 and _1 back to YUTONG. Every matching branch runs the same steps in order:
 * play a sound, shrink the held stack by one, swap the block while carrying over shared
 * properties, then have the server run a /give command for the entity. Filling steps give
 * minecraft:bucket, and emptying steps give the family's fish bucket named in the command.
 */
package net.mcreator.kaleidos.procedures;

import java.util.Map;

import net.mcreator.kaleidos.init.KaleidosModBlocks;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2165;
import net.minecraft.class_2168;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2769;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3419;
import net.minecraft.class_7923;

/**
 * Holds no fields, so each call decides only from the block currently at the position and the item
 * in the entity's main hand at that moment.
 */
public class Yutong1Procedure {
	/**
	 * The double coordinates become a block position through method_49637, which floors each axis;
	 * for example x=3.7, y=64.0, z=-0.2 gives (3, 64, -1). Each branch rebuilds the position the
	 * same way, so all steps in one call act on the same block.
	 */
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		// With no entity there is no held item and no command target, so the call returns before
		// it reads or changes the world.
		if (entity == null)
			return;
		// The outer chain compares the block object itself, not the full state, so property values
		// such as rotation do not affect which branch runs. Exactly one branch of the chain can
		// match, and a block outside the nine listed ones leaves the call with no effect.
		if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == KaleidosModBlocks.YUTONG) {
			// Only a living entity has a main hand here; any other entity falls back to the empty
			// stack. Its item is then checked against the same list, so the branches below depend
			// only on the item type and not on the stack count.
			if ((entity instanceof class_1309 _entGetArmor ? _entGetArmor.method_6047() : class_1799.field_8037).method_7909() == class_1802.field_8108) {
				// The sound is played only when the accessor is a full level, but the shrink and
				// block swap below still run when it is not.
				if (world instanceof class_1937 _level) {
					// On the server, method_8396 with a null player sends the sound to nearby
					// players. On the client, method_8486 plays it locally, and the final false
					// turns off distance delay. Volume and pitch are both 1, and every branch in
					// this file uses the same sound id.
					if (!_level.method_8608()) {
						_level.method_8396(null, class_2338.method_49637(x, y, z),
								class_7923.field_41172.method_10223(new class_2960("item.bucket.empty_lava")), class_3419.field_15254, 1, 1);
					} else {
						_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("item.bucket.empty_lava")), class_3419.field_15254, 1,
								1, false);
					}
				}
				{
					// The main-hand stack is fetched again rather than reused from the check
					// above, but it is the same stack object. Shrinking it by one changes the
					// entity's inventory directly, and a stack of 1 becomes empty. This step is
					// not limited to one side.
					class_1799 _ist = (entity instanceof class_1309 _entGetArmor ? _entGetArmor.method_6047() : class_1799.field_8037);
					_ist.method_7934(1);
				};
				// The new state starts from the default state of the target block, then takes over
				// any matching property values from the block being replaced.
				class_2338 _bp = class_2338.method_49637(x, y, z);
				class_2680 _bs = KaleidosModBlocks.HETUNTONG_1.method_9564();
				// The old state must be read before method_8652 below overwrites the position.
				// Otherwise the copy loop would read the target block's own defaults instead of
				// the replaced block's values.
				class_2680 _bso = world.method_8320(_bp);
				// Each property of the old state is looked up by name in the new block's
				// definition. For example, if both blocks had a property named facing with value
				// north, the new state would keep north, while a property the new block lacks is
				// skipped.
				for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
					// The match is by property name only, so two properties with the same name but
					// different value sets can still pair up here.
					class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
					// A null lookup means the target block has no property with that name, and the
					// old value is dropped.
					if (_property != null && _bs.method_11654(_property) != null)
						try {
							// If the old value is not allowed for the new property, method_11657
							// throws. The empty catch keeps the default value for that one
							// property and lets the loop go on with the rest.
							_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Flag 3 is the combination of 1 (update neighbours) and 2 (send the change to
				// clients), so nearby blocks and watching players both see the swap.
				world.method_8652(_bp, _bs, 3);
				{
					class_1297 _ent = entity;
					// The give command is limited to the server side with a running server, so it
					// never runs on a client. The command source is built from the entity's
					// position, rotation, world, names and the entity itself, so @s resolves to
					// this entity. Permission level 4 lets the command run whatever the entity's
					// own permissions are.
					if (!_ent.method_37908().method_8608() && _ent.method_5682() != null)
						_ent.method_5682().method_3734().method_44252(
								new class_2168(class_2165.field_17395, _ent.method_19538(), _ent.method_5802(),
										_ent.method_37908() instanceof class_3218 _serverLevel ? _serverLevel : null, 4, _ent.method_5477().getString(),
										_ent.method_5476(), _ent.method_37908().method_8503(), _ent),
								"/give @s minecraft:bucket");
				}
			} else if ((entity instanceof class_1309 _entGetArmor2 ? _entGetArmor2.method_6047() : class_1799.field_8037).method_7909() == class_1802.field_8714) {
				// Held field_8714 on YUTONG takes the same steps as the field_8108 branch, but the
				// target is JUEYUTONG_1. Trace: one field_8714 is consumed, the block becomes
				// JUEYUTONG_1, and the entity receives minecraft:bucket.
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						_level.method_8396(null, class_2338.method_49637(x, y, z),
								class_7923.field_41172.method_10223(new class_2960("item.bucket.empty_lava")), class_3419.field_15254, 1, 1);
					} else {
						_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("item.bucket.empty_lava")), class_3419.field_15254, 1,
								1, false);
					}
				}
				{
					// The pattern variable here shadows nothing outside this block, so reusing the
					// name _entGetArmor in every branch compiles.
					class_1799 _ist = (entity instanceof class_1309 _entGetArmor ? _entGetArmor.method_6047() : class_1799.field_8037);
					_ist.method_7934(1);
				};
				class_2338 _bp = class_2338.method_49637(x, y, z);
				// JUEYUTONG_1 is the first level of this family; JUEYUTONG_2 is reached only from
				// it in the branch further down.
				class_2680 _bs = KaleidosModBlocks.JUEYUTONG_1.method_9564();
				// This is still the YUTONG state, because the swap happens only at method_8652
				// below.
				class_2680 _bso = world.method_8320(_bp);
				for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
					class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
					if (_property != null && _bs.method_11654(_property) != null)
						try {
							_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Same notify-and-sync flags as every other swap in this file.
				world.method_8652(_bp, _bs, 3);
				{
					class_1297 _ent = entity;
					// The command runs after the block swap, so a failing command leaves the block
					// changed and the item consumed.
					if (!_ent.method_37908().method_8608() && _ent.method_5682() != null)
						_ent.method_5682().method_3734().method_44252(
								new class_2168(class_2165.field_17395, _ent.method_19538(), _ent.method_5802(),
										_ent.method_37908() instanceof class_3218 _serverLevel ? _serverLevel : null, 4, _ent.method_5477().getString(),
										_ent.method_5476(), _ent.method_37908().method_8503(), _ent),
								"/give @s minecraft:bucket");
				}
			} else if ((entity instanceof class_1309 _entGetArmor3 ? _entGetArmor3.method_6047() : class_1799.field_8037).method_7909() == class_1802.field_8478) {
				// Held field_8478 on YUTONG follows the same order and turns the block into
				// REYUTONG_1, returning minecraft:bucket.
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						_level.method_8396(null, class_2338.method_49637(x, y, z),
								class_7923.field_41172.method_10223(new class_2960("item.bucket.empty_lava")), class_3419.field_15254, 1, 1);
					} else {
						_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("item.bucket.empty_lava")), class_3419.field_15254, 1,
								1, false);
					}
				}
				{
					// The stack is shrunk before the block changes, so the same call cannot see
					// the consumed item again within this swap.
					class_1799 _ist = (entity instanceof class_1309 _entGetArmor ? _entGetArmor.method_6047() : class_1799.field_8037);
					_ist.method_7934(1);
				};
				class_2338 _bp = class_2338.method_49637(x, y, z);
				// REYUTONG_1 is the entry level of this family; REYUTONG_2 is reached from it by
				// the same held item.
				class_2680 _bs = KaleidosModBlocks.REYUTONG_1.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				// Properties the old and new blocks share by name keep their old values; all
				// others take the target's defaults.
				for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
					class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
					if (_property != null && _bs.method_11654(_property) != null)
						try {
							_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// After this set, a second use with field_8478 takes the REYUTONG_1 branch further
				// down rather than this one.
				world.method_8652(_bp, _bs, 3);
				{
					class_1297 _ent = entity;
					// As in every filling branch, the reward is an empty bucket.
					if (!_ent.method_37908().method_8608() && _ent.method_5682() != null)
						_ent.method_5682().method_3734().method_44252(
								new class_2168(class_2165.field_17395, _ent.method_19538(), _ent.method_5802(),
										_ent.method_37908() instanceof class_3218 _serverLevel ? _serverLevel : null, 4, _ent.method_5477().getString(),
										_ent.method_5476(), _ent.method_37908().method_8503(), _ent),
								"/give @s minecraft:bucket");
				}
			} else if ((entity instanceof class_1309 _entGetArmor4 ? _entGetArmor4.method_6047() : class_1799.field_8037).method_7909() == class_1802.field_8666) {
				// Held field_8666 on YUTONG leads to XUEYUTONG_1. This is the last item checked
				// for YUTONG, so any other held item, field_8550 included, does nothing on the
				// base block.
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						_level.method_8396(null, class_2338.method_49637(x, y, z),
								class_7923.field_41172.method_10223(new class_2960("item.bucket.empty_lava")), class_3419.field_15254, 1, 1);
					} else {
						_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("item.bucket.empty_lava")), class_3419.field_15254, 1,
								1, false);
					}
				}
				{
					// The same shrink step; a creative-mode inventory is not treated any
					// differently here.
					class_1799 _ist = (entity instanceof class_1309 _entGetArmor ? _entGetArmor.method_6047() : class_1799.field_8037);
					_ist.method_7934(1);
				};
				class_2338 _bp = class_2338.method_49637(x, y, z);
				// XUEYUTONG_1 is the first level of the fourth family.
				class_2680 _bs = KaleidosModBlocks.XUEYUTONG_1.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				// The copy loop is identical in every branch, so a property added to one of these
				// blocks carries over only if the other block uses the same property name with a
				// compatible value.
				for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
					class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
					if (_property != null && _bs.method_11654(_property) != null)
						try {
							_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// The block is replaced in one call, so there is no moment where the position is
				// empty between the old and new block.
				world.method_8652(_bp, _bs, 3);
				{
					class_1297 _ent = entity;
					// This is the last filling branch on YUTONG, and it also gives
					// minecraft:bucket.
					if (!_ent.method_37908().method_8608() && _ent.method_5682() != null)
						_ent.method_5682().method_3734().method_44252(
								new class_2168(class_2165.field_17395, _ent.method_19538(), _ent.method_5802(),
										_ent.method_37908() instanceof class_3218 _serverLevel ? _serverLevel : null, 4, _ent.method_5477().getString(),
										_ent.method_5476(), _ent.method_37908().method_8503(), _ent),
								"/give @s minecraft:bucket");
				}
			}
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == KaleidosModBlocks.HETUNTONG_1) {
			// On HETUNTONG_1, field_8108 again raises the level, to HETUNTONG_2. Trace from
			// YUTONG: two uses of field_8108 give HETUNTONG_1 then HETUNTONG_2, consuming two
			// items and giving two buckets.
			if ((entity instanceof class_1309 _entGetArmor5 ? _entGetArmor5.method_6047() : class_1799.field_8037).method_7909() == class_1802.field_8108) {
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						_level.method_8396(null, class_2338.method_49637(x, y, z),
								class_7923.field_41172.method_10223(new class_2960("item.bucket.empty_lava")), class_3419.field_15254, 1, 1);
					} else {
						_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("item.bucket.empty_lava")), class_3419.field_15254, 1,
								1, false);
					}
				}
				{
					// Here the consumed item is the same kind as the one just checked, so the
					// stack count drops by one.
					class_1799 _ist = (entity instanceof class_1309 _entGetArmor ? _entGetArmor.method_6047() : class_1799.field_8037);
					_ist.method_7934(1);
				};
				class_2338 _bp = class_2338.method_49637(x, y, z);
				// HETUNTONG_2 is the top level, since the HETUNTONG_2 branch below reacts only to
				// field_8550.
				class_2680 _bs = KaleidosModBlocks.HETUNTONG_2.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				// Old properties come from HETUNTONG_1 and are matched by name against
				// HETUNTONG_2.
				for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
					class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
					if (_property != null && _bs.method_11654(_property) != null)
						try {
							_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// After the swap, this position matches the HETUNTONG_2 branch on the next call.
				world.method_8652(_bp, _bs, 3);
				{
					class_1297 _ent = entity;
					// Raising the level still returns an empty bucket, as on YUTONG.
					if (!_ent.method_37908().method_8608() && _ent.method_5682() != null)
						_ent.method_5682().method_3734().method_44252(
								new class_2168(class_2165.field_17395, _ent.method_19538(), _ent.method_5802(),
										_ent.method_37908() instanceof class_3218 _serverLevel ? _serverLevel : null, 4, _ent.method_5477().getString(),
										_ent.method_5476(), _ent.method_37908().method_8503(), _ent),
								"/give @s minecraft:bucket");
				}
			} else if ((entity instanceof class_1309 _entGetArmor6 ? _entGetArmor6.method_6047() : class_1799.field_8037).method_7909() == class_1802.field_8550) {
				// Held field_8550 on HETUNTONG_1 lowers the level back to YUTONG. The field_8550
				// stack loses one, and the entity receives minecraft:pufferfish_bucket instead of
				// a plain bucket.
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						_level.method_8396(null, class_2338.method_49637(x, y, z),
								class_7923.field_41172.method_10223(new class_2960("item.bucket.empty_lava")), class_3419.field_15254, 1, 1);
					} else {
						_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("item.bucket.empty_lava")), class_3419.field_15254, 1,
								1, false);
					}
				}
				{
					// The shrink here uses up one field_8550, the item that the emptying branches
					// take in.
					class_1799 _ist = (entity instanceof class_1309 _entGetArmor ? _entGetArmor.method_6047() : class_1799.field_8037);
					_ist.method_7934(1);
				};
				class_2338 _bp = class_2338.method_49637(x, y, z);
				// Dropping from level 1 returns to the shared base block, which the other three
				// families also use.
				class_2680 _bs = KaleidosModBlocks.YUTONG.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				// The copy runs from HETUNTONG_1 to YUTONG, so any name shared by the two keeps
				// its value.
				for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
					class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
					if (_property != null && _bs.method_11654(_property) != null)
						try {
							_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Once the base block is back, the YUTONG branch at the top of the chain handles
				// the next call.
				world.method_8652(_bp, _bs, 3);
				{
					class_1297 _ent = entity;
					// The give names minecraft:pufferfish_bucket here, which sets apart this
					// family's emptying branches.
					if (!_ent.method_37908().method_8608() && _ent.method_5682() != null)
						_ent.method_5682().method_3734().method_44252(
								new class_2168(class_2165.field_17395, _ent.method_19538(), _ent.method_5802(),
										_ent.method_37908() instanceof class_3218 _serverLevel ? _serverLevel : null, 4, _ent.method_5477().getString(),
										_ent.method_5476(), _ent.method_37908().method_8503(), _ent),
								"/give @s minecraft:pufferfish_bucket");
				}
			}
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == KaleidosModBlocks.HETUNTONG_2) {
			// HETUNTONG_2 has only this branch. Holding field_8108 here does nothing, so
			// field_8550 can only step it down to HETUNTONG_1.
			if ((entity instanceof class_1309 _entGetArmor7 ? _entGetArmor7.method_6047() : class_1799.field_8037).method_7909() == class_1802.field_8550) {
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						_level.method_8396(null, class_2338.method_49637(x, y, z),
								class_7923.field_41172.method_10223(new class_2960("item.bucket.empty_lava")), class_3419.field_15254, 1, 1);
					} else {
						_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("item.bucket.empty_lava")), class_3419.field_15254, 1,
								1, false);
					}
				}
				{
					// One field_8550 is used up per step down, so emptying HETUNTONG_2 back to
					// YUTONG uses two in total.
					class_1799 _ist = (entity instanceof class_1309 _entGetArmor ? _entGetArmor.method_6047() : class_1799.field_8037);
					_ist.method_7934(1);
				};
				class_2338 _bp = class_2338.method_49637(x, y, z);
				// The target is HETUNTONG_1, not YUTONG, so each emptying step lowers the level by
				// exactly one.
				class_2680 _bs = KaleidosModBlocks.HETUNTONG_1.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				// The same name-based property copy, from HETUNTONG_2 to HETUNTONG_1.
				for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
					class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
					if (_property != null && _bs.method_11654(_property) != null)
						try {
							_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// The next call on this position then takes the HETUNTONG_1 branches above.
				world.method_8652(_bp, _bs, 3);
				{
					class_1297 _ent = entity;
					// Each step down gives one pufferfish bucket, so two steps from HETUNTONG_2
					// give two.
					if (!_ent.method_37908().method_8608() && _ent.method_5682() != null)
						_ent.method_5682().method_3734().method_44252(
								new class_2168(class_2165.field_17395, _ent.method_19538(), _ent.method_5802(),
										_ent.method_37908() instanceof class_3218 _serverLevel ? _serverLevel : null, 4, _ent.method_5477().getString(),
										_ent.method_5476(), _ent.method_37908().method_8503(), _ent),
								"/give @s minecraft:pufferfish_bucket");
				}
			}
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == KaleidosModBlocks.JUEYUTONG_1) {
			// The JUEYUTONG family mirrors the HETUNTONG one: field_8714 raises JUEYUTONG_1 to
			// JUEYUTONG_2.
			if ((entity instanceof class_1309 _entGetArmor8 ? _entGetArmor8.method_6047() : class_1799.field_8037).method_7909() == class_1802.field_8714) {
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						_level.method_8396(null, class_2338.method_49637(x, y, z),
								class_7923.field_41172.method_10223(new class_2960("item.bucket.empty_lava")), class_3419.field_15254, 1, 1);
					} else {
						_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("item.bucket.empty_lava")), class_3419.field_15254, 1,
								1, false);
					}
				}
				{
					// One field_8714 is consumed for this second level.
					class_1799 _ist = (entity instanceof class_1309 _entGetArmor ? _entGetArmor.method_6047() : class_1799.field_8037);
					_ist.method_7934(1);
				};
				class_2338 _bp = class_2338.method_49637(x, y, z);
				// JUEYUTONG_2 is the top of this family, as the branch for it only handles
				// field_8550.
				class_2680 _bs = KaleidosModBlocks.JUEYUTONG_2.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				// Old values from JUEYUTONG_1 carry over to JUEYUTONG_2 wherever the property
				// names match.
				for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
					class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
					if (_property != null && _bs.method_11654(_property) != null)
						try {
							_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Same notify-and-sync flags, so clients see the new level at once.
				world.method_8652(_bp, _bs, 3);
				{
					class_1297 _ent = entity;
					// Raising the level returns minecraft:bucket.
					if (!_ent.method_37908().method_8608() && _ent.method_5682() != null)
						_ent.method_5682().method_3734().method_44252(
								new class_2168(class_2165.field_17395, _ent.method_19538(), _ent.method_5802(),
										_ent.method_37908() instanceof class_3218 _serverLevel ? _serverLevel : null, 4, _ent.method_5477().getString(),
										_ent.method_5476(), _ent.method_37908().method_8503(), _ent),
								"/give @s minecraft:bucket");
				}
			} else if ((entity instanceof class_1309 _entGetArmor9 ? _entGetArmor9.method_6047() : class_1799.field_8037).method_7909() == class_1802.field_8550) {
				// field_8550 on JUEYUTONG_1 steps down to YUTONG and gives
				// minecraft:salmon_bucket.
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						_level.method_8396(null, class_2338.method_49637(x, y, z),
								class_7923.field_41172.method_10223(new class_2960("item.bucket.empty_lava")), class_3419.field_15254, 1, 1);
					} else {
						_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("item.bucket.empty_lava")), class_3419.field_15254, 1,
								1, false);
					}
				}
				{
					// One field_8550 is consumed from the main hand.
					class_1799 _ist = (entity instanceof class_1309 _entGetArmor ? _entGetArmor.method_6047() : class_1799.field_8037);
					_ist.method_7934(1);
				};
				class_2338 _bp = class_2338.method_49637(x, y, z);
				// The block returns to the shared base block.
				class_2680 _bs = KaleidosModBlocks.YUTONG.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				// Properties matched by name from JUEYUTONG_1 are kept on YUTONG.
				for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
					class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
					if (_property != null && _bs.method_11654(_property) != null)
						try {
							_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// After this swap, the top branch of the chain handles the next call.
				world.method_8652(_bp, _bs, 3);
				{
					class_1297 _ent = entity;
					// The emptying reward for this family is minecraft:salmon_bucket.
					if (!_ent.method_37908().method_8608() && _ent.method_5682() != null)
						_ent.method_5682().method_3734().method_44252(
								new class_2168(class_2165.field_17395, _ent.method_19538(), _ent.method_5802(),
										_ent.method_37908() instanceof class_3218 _serverLevel ? _serverLevel : null, 4, _ent.method_5477().getString(),
										_ent.method_5476(), _ent.method_37908().method_8503(), _ent),
								"/give @s minecraft:salmon_bucket");
				}
			}
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == KaleidosModBlocks.JUEYUTONG_2) {
			// JUEYUTONG_2 only reacts to field_8550 and steps down one level to JUEYUTONG_1.
			if ((entity instanceof class_1309 _entGetArmor10 ? _entGetArmor10.method_6047() : class_1799.field_8037).method_7909() == class_1802.field_8550) {
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						_level.method_8396(null, class_2338.method_49637(x, y, z),
								class_7923.field_41172.method_10223(new class_2960("item.bucket.empty_lava")), class_3419.field_15254, 1, 1);
					} else {
						_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("item.bucket.empty_lava")), class_3419.field_15254, 1,
								1, false);
					}
				}
				{
					// Each step down consumes one field_8550.
					class_1799 _ist = (entity instanceof class_1309 _entGetArmor ? _entGetArmor.method_6047() : class_1799.field_8037);
					_ist.method_7934(1);
				};
				class_2338 _bp = class_2338.method_49637(x, y, z);
				// The target is the lower level of the same family, not the base block.
				class_2680 _bs = KaleidosModBlocks.JUEYUTONG_1.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				// The copy runs from JUEYUTONG_2 to JUEYUTONG_1.
				for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
					class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
					if (_property != null && _bs.method_11654(_property) != null)
						try {
							_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// The position now matches the JUEYUTONG_1 branches on the next call.
				world.method_8652(_bp, _bs, 3);
				{
					class_1297 _ent = entity;
					// Each step down gives one salmon bucket.
					if (!_ent.method_37908().method_8608() && _ent.method_5682() != null)
						_ent.method_5682().method_3734().method_44252(
								new class_2168(class_2165.field_17395, _ent.method_19538(), _ent.method_5802(),
										_ent.method_37908() instanceof class_3218 _serverLevel ? _serverLevel : null, 4, _ent.method_5477().getString(),
										_ent.method_5476(), _ent.method_37908().method_8503(), _ent),
								"/give @s minecraft:salmon_bucket");
				}
			}
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == KaleidosModBlocks.REYUTONG_1) {
			// The REYUTONG family follows the same shape: field_8478 raises REYUTONG_1 to
			// REYUTONG_2.
			if ((entity instanceof class_1309 _entGetArmor11 ? _entGetArmor11.method_6047() : class_1799.field_8037).method_7909() == class_1802.field_8478) {
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						_level.method_8396(null, class_2338.method_49637(x, y, z),
								class_7923.field_41172.method_10223(new class_2960("item.bucket.empty_lava")), class_3419.field_15254, 1, 1);
					} else {
						_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("item.bucket.empty_lava")), class_3419.field_15254, 1,
								1, false);
					}
				}
				{
					// One field_8478 is consumed.
					class_1799 _ist = (entity instanceof class_1309 _entGetArmor ? _entGetArmor.method_6047() : class_1799.field_8037);
					_ist.method_7934(1);
				};
				class_2338 _bp = class_2338.method_49637(x, y, z);
				// REYUTONG_2 is the top level, since its branch below only handles field_8550.
				class_2680 _bs = KaleidosModBlocks.REYUTONG_2.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				// The copy runs from REYUTONG_1 to REYUTONG_2 by property name.
				for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
					class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
					if (_property != null && _bs.method_11654(_property) != null)
						try {
							_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// The new level is synced to clients with flag 3.
				world.method_8652(_bp, _bs, 3);
				{
					class_1297 _ent = entity;
					// Raising the level returns minecraft:bucket.
					if (!_ent.method_37908().method_8608() && _ent.method_5682() != null)
						_ent.method_5682().method_3734().method_44252(
								new class_2168(class_2165.field_17395, _ent.method_19538(), _ent.method_5802(),
										_ent.method_37908() instanceof class_3218 _serverLevel ? _serverLevel : null, 4, _ent.method_5477().getString(),
										_ent.method_5476(), _ent.method_37908().method_8503(), _ent),
								"/give @s minecraft:bucket");
				}
			} else if ((entity instanceof class_1309 _entGetArmor12 ? _entGetArmor12.method_6047() : class_1799.field_8037).method_7909() == class_1802.field_8550) {
				// field_8550 on REYUTONG_1 goes back to YUTONG and gives
				// minecraft:tropical_fish_bucket.
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						_level.method_8396(null, class_2338.method_49637(x, y, z),
								class_7923.field_41172.method_10223(new class_2960("item.bucket.empty_lava")), class_3419.field_15254, 1, 1);
					} else {
						_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("item.bucket.empty_lava")), class_3419.field_15254, 1,
								1, false);
					}
				}
				{
					// One field_8550 is consumed before the swap.
					class_1799 _ist = (entity instanceof class_1309 _entGetArmor ? _entGetArmor.method_6047() : class_1799.field_8037);
					_ist.method_7934(1);
				};
				class_2338 _bp = class_2338.method_49637(x, y, z);
				// The block returns to the shared base block.
				class_2680 _bs = KaleidosModBlocks.YUTONG.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				// The copy runs from REYUTONG_1 to YUTONG.
				for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
					class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
					if (_property != null && _bs.method_11654(_property) != null)
						try {
							_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// The next call here matches the YUTONG branch.
				world.method_8652(_bp, _bs, 3);
				{
					class_1297 _ent = entity;
					// The emptying reward for this family is minecraft:tropical_fish_bucket.
					if (!_ent.method_37908().method_8608() && _ent.method_5682() != null)
						_ent.method_5682().method_3734().method_44252(
								new class_2168(class_2165.field_17395, _ent.method_19538(), _ent.method_5802(),
										_ent.method_37908() instanceof class_3218 _serverLevel ? _serverLevel : null, 4, _ent.method_5477().getString(),
										_ent.method_5476(), _ent.method_37908().method_8503(), _ent),
								"/give @s minecraft:tropical_fish_bucket");
				}
			}
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == KaleidosModBlocks.REYUTONG_2) {
			// REYUTONG_2 only reacts to field_8550, stepping down to REYUTONG_1.
			if ((entity instanceof class_1309 _entGetArmor13 ? _entGetArmor13.method_6047() : class_1799.field_8037).method_7909() == class_1802.field_8550) {
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						_level.method_8396(null, class_2338.method_49637(x, y, z),
								class_7923.field_41172.method_10223(new class_2960("item.bucket.empty_lava")), class_3419.field_15254, 1, 1);
					} else {
						_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("item.bucket.empty_lava")), class_3419.field_15254, 1,
								1, false);
					}
				}
				{
					// Each step down uses one field_8550.
					class_1799 _ist = (entity instanceof class_1309 _entGetArmor ? _entGetArmor.method_6047() : class_1799.field_8037);
					_ist.method_7934(1);
				};
				class_2338 _bp = class_2338.method_49637(x, y, z);
				// The target is the lower level, REYUTONG_1.
				class_2680 _bs = KaleidosModBlocks.REYUTONG_1.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				// The copy runs from REYUTONG_2 to REYUTONG_1.
				for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
					class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
					if (_property != null && _bs.method_11654(_property) != null)
						try {
							_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// The position now matches the REYUTONG_1 branches.
				world.method_8652(_bp, _bs, 3);
				{
					class_1297 _ent = entity;
					// Each step down gives one tropical fish bucket.
					if (!_ent.method_37908().method_8608() && _ent.method_5682() != null)
						_ent.method_5682().method_3734().method_44252(
								new class_2168(class_2165.field_17395, _ent.method_19538(), _ent.method_5802(),
										_ent.method_37908() instanceof class_3218 _serverLevel ? _serverLevel : null, 4, _ent.method_5477().getString(),
										_ent.method_5476(), _ent.method_37908().method_8503(), _ent),
								"/give @s minecraft:tropical_fish_bucket");
				}
			}
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == KaleidosModBlocks.XUEYUTONG_1) {
			// The XUEYUTONG family is the last one: field_8666 raises XUEYUTONG_1 to XUEYUTONG_2.
			if ((entity instanceof class_1309 _entGetArmor14 ? _entGetArmor14.method_6047() : class_1799.field_8037).method_7909() == class_1802.field_8666) {
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						_level.method_8396(null, class_2338.method_49637(x, y, z),
								class_7923.field_41172.method_10223(new class_2960("item.bucket.empty_lava")), class_3419.field_15254, 1, 1);
					} else {
						_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("item.bucket.empty_lava")), class_3419.field_15254, 1,
								1, false);
					}
				}
				{
					// One field_8666 is consumed.
					class_1799 _ist = (entity instanceof class_1309 _entGetArmor ? _entGetArmor.method_6047() : class_1799.field_8037);
					_ist.method_7934(1);
				};
				class_2338 _bp = class_2338.method_49637(x, y, z);
				// XUEYUTONG_2 is the top level, as its branch below only handles field_8550.
				class_2680 _bs = KaleidosModBlocks.XUEYUTONG_2.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				// The copy runs from XUEYUTONG_1 to XUEYUTONG_2 by name.
				for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
					class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
					if (_property != null && _bs.method_11654(_property) != null)
						try {
							_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// The new level is visible to neighbours and clients.
				world.method_8652(_bp, _bs, 3);
				{
					class_1297 _ent = entity;
					// Raising the level returns minecraft:bucket.
					if (!_ent.method_37908().method_8608() && _ent.method_5682() != null)
						_ent.method_5682().method_3734().method_44252(
								new class_2168(class_2165.field_17395, _ent.method_19538(), _ent.method_5802(),
										_ent.method_37908() instanceof class_3218 _serverLevel ? _serverLevel : null, 4, _ent.method_5477().getString(),
										_ent.method_5476(), _ent.method_37908().method_8503(), _ent),
								"/give @s minecraft:bucket");
				}
			} else if ((entity instanceof class_1309 _entGetArmor15 ? _entGetArmor15.method_6047() : class_1799.field_8037).method_7909() == class_1802.field_8550) {
				// field_8550 on XUEYUTONG_1 goes back to YUTONG and gives minecraft:cod_bucket.
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						_level.method_8396(null, class_2338.method_49637(x, y, z),
								class_7923.field_41172.method_10223(new class_2960("item.bucket.empty_lava")), class_3419.field_15254, 1, 1);
					} else {
						_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("item.bucket.empty_lava")), class_3419.field_15254, 1,
								1, false);
					}
				}
				{
					// One field_8550 is consumed.
					class_1799 _ist = (entity instanceof class_1309 _entGetArmor ? _entGetArmor.method_6047() : class_1799.field_8037);
					_ist.method_7934(1);
				};
				class_2338 _bp = class_2338.method_49637(x, y, z);
				// The block returns to the shared base block.
				class_2680 _bs = KaleidosModBlocks.YUTONG.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				// The copy runs from XUEYUTONG_1 to YUTONG.
				for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
					class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
					if (_property != null && _bs.method_11654(_property) != null)
						try {
							_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// The next call here matches the YUTONG branch again.
				world.method_8652(_bp, _bs, 3);
				{
					class_1297 _ent = entity;
					// The emptying reward for this family is minecraft:cod_bucket.
					if (!_ent.method_37908().method_8608() && _ent.method_5682() != null)
						_ent.method_5682().method_3734().method_44252(
								new class_2168(class_2165.field_17395, _ent.method_19538(), _ent.method_5802(),
										_ent.method_37908() instanceof class_3218 _serverLevel ? _serverLevel : null, 4, _ent.method_5477().getString(),
										_ent.method_5476(), _ent.method_37908().method_8503(), _ent),
								"/give @s minecraft:cod_bucket");
				}
			}
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == KaleidosModBlocks.XUEYUTONG_2) {
			// The final branch: field_8550 on XUEYUTONG_2 steps down to XUEYUTONG_1, and any other
			// item on this block does nothing.
			if ((entity instanceof class_1309 _entGetArmor16 ? _entGetArmor16.method_6047() : class_1799.field_8037).method_7909() == class_1802.field_8550) {
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						_level.method_8396(null, class_2338.method_49637(x, y, z),
								class_7923.field_41172.method_10223(new class_2960("item.bucket.empty_lava")), class_3419.field_15254, 1, 1);
					} else {
						_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("item.bucket.empty_lava")), class_3419.field_15254, 1,
								1, false);
					}
				}
				{
					// Each step down uses one field_8550.
					class_1799 _ist = (entity instanceof class_1309 _entGetArmor ? _entGetArmor.method_6047() : class_1799.field_8037);
					_ist.method_7934(1);
				};
				class_2338 _bp = class_2338.method_49637(x, y, z);
				// The target is the lower level, XUEYUTONG_1.
				class_2680 _bs = KaleidosModBlocks.XUEYUTONG_1.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				// The copy runs from XUEYUTONG_2 to XUEYUTONG_1.
				for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
					class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
					if (_property != null && _bs.method_11654(_property) != null)
						try {
							_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// The position now matches the XUEYUTONG_1 branches.
				world.method_8652(_bp, _bs, 3);
				{
					class_1297 _ent = entity;
					// Each step down gives one cod bucket, so emptying from XUEYUTONG_2 to YUTONG
					// gives two in total.
					if (!_ent.method_37908().method_8608() && _ent.method_5682() != null)
						_ent.method_5682().method_3734().method_44252(
								new class_2168(class_2165.field_17395, _ent.method_19538(), _ent.method_5802(),
										_ent.method_37908() instanceof class_3218 _serverLevel ? _serverLevel : null, 4, _ent.method_5477().getString(),
										_ent.method_5476(), _ent.method_37908().method_8503(), _ent),
								"/give @s minecraft:cod_bucket");
				}
			}
		}
	}
}
