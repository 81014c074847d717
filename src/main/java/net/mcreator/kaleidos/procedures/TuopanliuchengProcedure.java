/*
 * Turns an empty TUOPAN block into a filled variant picked by the food item in the entity's main
 * hand. execute reads the block at the position, then walks an if-else chain over nineteen food
 * items. On the first match it takes one item from the stack, places the matching TUOPAN block
 * with the old state's same-named properties carried over, and plays a snow-step sound. The
 * branches repeat the same steps and differ only in the item tested and the block placed.
 */
package net.mcreator.kaleidos.procedures;

import java.util.Map;

import net.mcreator.kaleidos.init.KaleidosModBlocks;
import net.mcreator.kaleidos.init.KaleidosModItems;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2769;
import net.minecraft.class_2960;
import net.minecraft.class_3419;
import net.minecraft.class_7923;

/**
 * Holds no fields; all the work is in the static execute.
 */
public class TuopanliuchengProcedure {
	/**
	 * Fills an empty tray: one food item from the main hand turns TUOPAN into the matching filled
	 * tray. Any other held item does nothing. Tuopan2liuchengProcedure empties it again.
	 */
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		// A null entity returns before the block is read, so no block changes and no item is
		// taken.
		if (entity == null)
			return;
		// Only TUOPAN itself passes. A filled variant such as TUOPANAPPLE is a different block, so
		// clicking it again with food does nothing and the item is kept.
		if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == KaleidosModBlocks.TUOPAN) {
			// The main-hand stack is fetched anew for every test in the chain, and a non-living
			// entity gets the empty stack, whose item matches none of the nineteen. Because the
			// tests form an else-if chain, at most one branch runs and at most one item is taken
			// per call.
			if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == KaleidosModItems.FOODAPPLE) {
				(entity instanceof class_1309 _setstack ? _setstack.method_6047() : class_1799.field_8037).method_7934(1);
				{
					// This is reached after one item was taken from the main-hand stack, which is
					// fetched again for that step: a stack of 5 FOODAPPLE leaves 4, and a stack of
					// 1 becomes empty.
					class_2338 _bp = class_2338.method_49637(x, y, z);
					// TUOPANAPPLE starts from its default state, which the loop below edits before
					// anything is placed.
					class_2680 _bs = KaleidosModBlocks.TUOPANAPPLE.method_9564();
					// The old state is read before the new one is set, so its values are still
					// there to copy.
					class_2680 _bso = world.method_8320(_bp);
					// Copies same-named properties from the empty tray onto the filled one. A value
					// the new block rejects throws, and that property keeps its default.
					for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
						// The property is looked up by name on the new block. If TUOPAN has a
						// property the filled block lacks, this gives null and that value is
						// dropped.
						class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
						// For example, if both blocks define a property named facing and the old
						// state holds north, the new state gets north. A name that only the new
						// block has keeps its default.
						if (_property != null && _bs.method_11654(_property) != null)
							try {
								// Each with-call returns a new state, so _bs must be reassigned,
								// and the raw cast lets a value of unknown type through.
								_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// Flag 3 notifies neighbouring blocks and sends the new state to clients. The
					// item was already taken, so this runs after the hand has changed.
					world.method_8652(_bp, _bs, 3);
				}
				// A world that is not a class_1937 still gets the new block and still loses the
				// item, but no sound plays.
				if (world instanceof class_1937 _level) {
					// method_8608 is true on the client, so the server sound path runs when it is
					// false.
					if (!_level.method_8608()) {
						// With a null player the sound reaches nearby players, the clicker
						// included. The id has no namespace, so it resolves under minecraft, and
						// it plays at volume 1 and pitch 0.8, lower than normal.
						_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_10223(new class_2960("block.snow.step")), class_3419.field_15254, 1, 0.8F);
					} else {
						// On the client the sound plays only locally, with the same volume and
						// pitch, and false turns off the distance-based delay.
						_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("block.snow.step")), class_3419.field_15254, 1, 0.8F, false);
					}
				}
			} else if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == KaleidosModItems.FOODBEEF) {
				(entity instanceof class_1309 _setstack ? _setstack.method_6047() : class_1799.field_8037).method_7934(1);
				{
					class_2338 _bp = class_2338.method_49637(x, y, z);
					// FOODBEEF places TUOPANBEEF. As in every branch, the item was taken first,
					// then the same copy loop and sound follow.
					class_2680 _bs = KaleidosModBlocks.TUOPANBEEF.method_9564();
					class_2680 _bso = world.method_8320(_bp);
					for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
						class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
						if (_property != null && _bs.method_11654(_property) != null)
							try {
								_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// Each branch holds its own copy of this swap and sound, so a change to the
					// flag, the copy loop or the sound must be made in all nineteen.
					world.method_8652(_bp, _bs, 3);
				}
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_10223(new class_2960("block.snow.step")), class_3419.field_15254, 1, 0.8F);
					} else {
						_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("block.snow.step")), class_3419.field_15254, 1, 0.8F, false);
					}
				}
			} else if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == KaleidosModItems.FOODBEETROOT) {
				(entity instanceof class_1309 _setstack ? _setstack.method_6047() : class_1799.field_8037).method_7934(1);
				{
					class_2338 _bp = class_2338.method_49637(x, y, z);
					// FOODBEETROOT places TUOPANBEETROOT, keeping any same-named property values
					// of the empty block.
					class_2680 _bs = KaleidosModBlocks.TUOPANBEETROOT.method_9564();
					class_2680 _bso = world.method_8320(_bp);
					for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
						class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
						if (_property != null && _bs.method_11654(_property) != null)
							try {
								_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.method_8652(_bp, _bs, 3);
				}
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						// This is the same snow-step sound at pitch 0.8 as in the other branches,
						// heard by everyone nearby.
						_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_10223(new class_2960("block.snow.step")), class_3419.field_15254, 1, 0.8F);
					} else {
						_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("block.snow.step")), class_3419.field_15254, 1, 0.8F, false);
					}
				}
			} else if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == KaleidosModItems.FOODBREAD) {
				(entity instanceof class_1309 _setstack ? _setstack.method_6047() : class_1799.field_8037).method_7934(1);
				{
					class_2338 _bp = class_2338.method_49637(x, y, z);
					// FOODBREAD places TUOPANBREAD. One bread is taken, so a player holding 3 is
					// left with 2.
					class_2680 _bs = KaleidosModBlocks.TUOPANBREAD.method_9564();
					class_2680 _bso = world.method_8320(_bp);
					for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
						class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
						if (_property != null && _bs.method_11654(_property) != null)
							try {
								_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.method_8652(_bp, _bs, 3);
				}
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_10223(new class_2960("block.snow.step")), class_3419.field_15254, 1, 0.8F);
					} else {
						_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("block.snow.step")), class_3419.field_15254, 1, 0.8F, false);
					}
				}
			} else if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == KaleidosModItems.FOODCAKE) {
				(entity instanceof class_1309 _setstack ? _setstack.method_6047() : class_1799.field_8037).method_7934(1);
				{
					class_2338 _bp = class_2338.method_49637(x, y, z);
					// FOODCAKE places TUOPANCAKE. The test compares only the item, so the stack
					// count or any data on the stack makes no difference.
					class_2680 _bs = KaleidosModBlocks.TUOPANCAKE.method_9564();
					class_2680 _bso = world.method_8320(_bp);
					for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
						class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
						if (_property != null && _bs.method_11654(_property) != null)
							try {
								_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.method_8652(_bp, _bs, 3);
				}
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_10223(new class_2960("block.snow.step")), class_3419.field_15254, 1, 0.8F);
					} else {
						_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("block.snow.step")), class_3419.field_15254, 1, 0.8F, false);
					}
				}
			} else if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == KaleidosModItems.FOODCARROT) {
				(entity instanceof class_1309 _setstack ? _setstack.method_6047() : class_1799.field_8037).method_7934(1);
				{
					class_2338 _bp = class_2338.method_49637(x, y, z);
					// FOODCARROT places TUOPANCARROTS. The item name is singular and the block
					// name plural, so a search for one spelling misses the other.
					class_2680 _bs = KaleidosModBlocks.TUOPANCARROTS.method_9564();
					class_2680 _bso = world.method_8320(_bp);
					for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
						class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
						if (_property != null && _bs.method_11654(_property) != null)
							try {
								_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.method_8652(_bp, _bs, 3);
				}
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_10223(new class_2960("block.snow.step")), class_3419.field_15254, 1, 0.8F);
					} else {
						_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("block.snow.step")), class_3419.field_15254, 1, 0.8F, false);
					}
				}
			} else if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == KaleidosModItems.FOODGLOWBERRIES) {
				(entity instanceof class_1309 _setstack ? _setstack.method_6047() : class_1799.field_8037).method_7934(1);
				{
					class_2338 _bp = class_2338.method_49637(x, y, z);
					// FOODGLOWBERRIES places TUOPANGLOWBERRIES.
					class_2680 _bs = KaleidosModBlocks.TUOPANGLOWBERRIES.method_9564();
					class_2680 _bso = world.method_8320(_bp);
					for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
						class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
						if (_property != null && _bs.method_11654(_property) != null)
							try {
								_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// Flag 3 again, so neighbours are updated and clients receive the filled
					// TUOPANGLOWBERRIES.
					world.method_8652(_bp, _bs, 3);
				}
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_10223(new class_2960("block.snow.step")), class_3419.field_15254, 1, 0.8F);
					} else {
						_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("block.snow.step")), class_3419.field_15254, 1, 0.8F, false);
					}
				}
			} else if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == KaleidosModItems.FOODQUQI) {
				(entity instanceof class_1309 _setstack ? _setstack.method_6047() : class_1799.field_8037).method_7934(1);
				{
					class_2338 _bp = class_2338.method_49637(x, y, z);
					// FOODQUQI places TUOPANQUQI.
					class_2680 _bs = KaleidosModBlocks.TUOPANQUQI.method_9564();
					class_2680 _bso = world.method_8320(_bp);
					for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
						class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
						if (_property != null && _bs.method_11654(_property) != null)
							try {
								_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// The boolean result of the set is ignored, so the item stays taken even if
					// the set reports no change.
					world.method_8652(_bp, _bs, 3);
				}
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_10223(new class_2960("block.snow.step")), class_3419.field_15254, 1, 0.8F);
					} else {
						_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("block.snow.step")), class_3419.field_15254, 1, 0.8F, false);
					}
				}
			} else if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == KaleidosModItems.FOODWATERMALON) {
				(entity instanceof class_1309 _setstack ? _setstack.method_6047() : class_1799.field_8037).method_7934(1);
				{
					class_2338 _bp = class_2338.method_49637(x, y, z);
					// FOODWATERMALON places TUOPANWATERMELON. The item and the block spell the
					// fruit differently, and the code uses each as it stands.
					class_2680 _bs = KaleidosModBlocks.TUOPANWATERMELON.method_9564();
					class_2680 _bso = world.method_8320(_bp);
					for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
						class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
						if (_property != null && _bs.method_11654(_property) != null)
							try {
								_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.method_8652(_bp, _bs, 3);
				}
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_10223(new class_2960("block.snow.step")), class_3419.field_15254, 1, 0.8F);
					} else {
						_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("block.snow.step")), class_3419.field_15254, 1, 0.8F, false);
					}
				}
			} else if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == KaleidosModItems.FOODZISONG) {
				(entity instanceof class_1309 _setstack ? _setstack.method_6047() : class_1799.field_8037).method_7934(1);
				{
					class_2338 _bp = class_2338.method_49637(x, y, z);
					// FOODZISONG places TUOPANZISONG.
					class_2680 _bs = KaleidosModBlocks.TUOPANZISONG.method_9564();
					class_2680 _bso = world.method_8320(_bp);
					for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
						class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
						if (_property != null && _bs.method_11654(_property) != null)
							try {
								_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.method_8652(_bp, _bs, 3);
				}
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_10223(new class_2960("block.snow.step")), class_3419.field_15254, 1, 0.8F);
					} else {
						_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("block.snow.step")), class_3419.field_15254, 1, 0.8F, false);
					}
				}
			} else if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == KaleidosModItems.FOODPOTATO) {
				(entity instanceof class_1309 _setstack ? _setstack.method_6047() : class_1799.field_8037).method_7934(1);
				{
					class_2338 _bp = class_2338.method_49637(x, y, z);
					// FOODPOTATO places TUOPANPOTATO.
					class_2680 _bs = KaleidosModBlocks.TUOPANPOTATO.method_9564();
					class_2680 _bso = world.method_8320(_bp);
					// If TUOPAN has no properties, the loop body never runs and TUOPANPOTATO is
					// placed in its default state.
					for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
						class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
						if (_property != null && _bs.method_11654(_property) != null)
							try {
								_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.method_8652(_bp, _bs, 3);
				}
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_10223(new class_2960("block.snow.step")), class_3419.field_15254, 1, 0.8F);
					} else {
						_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("block.snow.step")), class_3419.field_15254, 1, 0.8F, false);
					}
				}
			} else if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == KaleidosModItems.FOODMUTTON) {
				(entity instanceof class_1309 _setstack ? _setstack.method_6047() : class_1799.field_8037).method_7934(1);
				{
					class_2338 _bp = class_2338.method_49637(x, y, z);
					// FOODMUTTON places TUOPANMUTTON.
					class_2680 _bs = KaleidosModBlocks.TUOPANMUTTON.method_9564();
					class_2680 _bso = world.method_8320(_bp);
					for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
						class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
						if (_property != null && _bs.method_11654(_property) != null)
							try {
								_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.method_8652(_bp, _bs, 3);
				}
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_10223(new class_2960("block.snow.step")), class_3419.field_15254, 1, 0.8F);
					} else {
						_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("block.snow.step")), class_3419.field_15254, 1, 0.8F, false);
					}
				}
			} else if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == KaleidosModItems.FOODCHICKEN) {
				(entity instanceof class_1309 _setstack ? _setstack.method_6047() : class_1799.field_8037).method_7934(1);
				{
					class_2338 _bp = class_2338.method_49637(x, y, z);
					// FOODCHICKEN places TUOPANCHICKEN.
					class_2680 _bs = KaleidosModBlocks.TUOPANCHICKEN.method_9564();
					class_2680 _bso = world.method_8320(_bp);
					for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
						class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
						if (_property != null && _bs.method_11654(_property) != null)
							try {
								_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.method_8652(_bp, _bs, 3);
				}
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_10223(new class_2960("block.snow.step")), class_3419.field_15254, 1, 0.8F);
					} else {
						_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("block.snow.step")), class_3419.field_15254, 1, 0.8F, false);
					}
				}
			} else if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == KaleidosModItems.FOODRABBIT) {
				(entity instanceof class_1309 _setstack ? _setstack.method_6047() : class_1799.field_8037).method_7934(1);
				{
					class_2338 _bp = class_2338.method_49637(x, y, z);
					// FOODRABBIT places TUOPANTUTU, whose name does not follow the item's, so this
					// pairing is fixed only here.
					class_2680 _bs = KaleidosModBlocks.TUOPANTUTU.method_9564();
					class_2680 _bso = world.method_8320(_bp);
					for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
						class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
						if (_property != null && _bs.method_11654(_property) != null)
							try {
								_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.method_8652(_bp, _bs, 3);
				}
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_10223(new class_2960("block.snow.step")), class_3419.field_15254, 1, 0.8F);
					} else {
						_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("block.snow.step")), class_3419.field_15254, 1, 0.8F, false);
					}
				}
			} else if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == KaleidosModItems.FOODNANGUAQUAN) {
				(entity instanceof class_1309 _setstack ? _setstack.method_6047() : class_1799.field_8037).method_7934(1);
				{
					class_2338 _bp = class_2338.method_49637(x, y, z);
					// FOODNANGUAQUAN places TUOPANNANGUAQUAN.
					class_2680 _bs = KaleidosModBlocks.TUOPANNANGUAQUAN.method_9564();
					class_2680 _bso = world.method_8320(_bp);
					for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
						class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
						if (_property != null && _bs.method_11654(_property) != null)
							try {
								_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.method_8652(_bp, _bs, 3);
				}
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_10223(new class_2960("block.snow.step")), class_3419.field_15254, 1, 0.8F);
					} else {
						_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("block.snow.step")), class_3419.field_15254, 1, 0.8F, false);
					}
				}
			} else if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == KaleidosModItems.FOODDRIDKELP) {
				(entity instanceof class_1309 _setstack ? _setstack.method_6047() : class_1799.field_8037).method_7934(1);
				{
					class_2338 _bp = class_2338.method_49637(x, y, z);
					// FOODDRIDKELP places TUOPANDRIEDKELP; the item and block names spell the word
					// differently.
					class_2680 _bs = KaleidosModBlocks.TUOPANDRIEDKELP.method_9564();
					class_2680 _bso = world.method_8320(_bp);
					for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
						class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
						if (_property != null && _bs.method_11654(_property) != null)
							try {
								_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.method_8652(_bp, _bs, 3);
				}
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_10223(new class_2960("block.snow.step")), class_3419.field_15254, 1, 0.8F);
					} else {
						_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("block.snow.step")), class_3419.field_15254, 1, 0.8F, false);
					}
				}
			} else if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == KaleidosModItems.FOODSWEETBERRIES) {
				(entity instanceof class_1309 _setstack ? _setstack.method_6047() : class_1799.field_8037).method_7934(1);
				{
					class_2338 _bp = class_2338.method_49637(x, y, z);
					// FOODSWEETBERRIES places TUOPANSWEETBERRIES.
					class_2680 _bs = KaleidosModBlocks.TUOPANSWEETBERRIES.method_9564();
					class_2680 _bso = world.method_8320(_bp);
					for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
						class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
						if (_property != null && _bs.method_11654(_property) != null)
							try {
								_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.method_8652(_bp, _bs, 3);
				}
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_10223(new class_2960("block.snow.step")), class_3419.field_15254, 1, 0.8F);
					} else {
						_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("block.snow.step")), class_3419.field_15254, 1, 0.8F, false);
					}
				}
			} else if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == KaleidosModItems.FOODFISH) {
				(entity instanceof class_1309 _setstack ? _setstack.method_6047() : class_1799.field_8037).method_7934(1);
				{
					// The position is rebuilt from the doubles by flooring, so an x of 10.0 gives
					// 10 while -5.5 would give -6, the same block for every call here.
					class_2338 _bp = class_2338.method_49637(x, y, z);
					// FOODFISH places TUOPANFISH.
					class_2680 _bs = KaleidosModBlocks.TUOPANFISH.method_9564();
					class_2680 _bso = world.method_8320(_bp);
					for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
						class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
						if (_property != null && _bs.method_11654(_property) != null)
							try {
								_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.method_8652(_bp, _bs, 3);
				}
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_10223(new class_2960("block.snow.step")), class_3419.field_15254, 1, 0.8F);
					} else {
						_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("block.snow.step")), class_3419.field_15254, 1, 0.8F, false);
					}
				}
			} else if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == KaleidosModItems.FOODPIG) {
				(entity instanceof class_1309 _setstack ? _setstack.method_6047() : class_1799.field_8037).method_7934(1);
				{
					class_2338 _bp = class_2338.method_49637(x, y, z);
					// FOODPIG is the last item tested and places TUOPANPIG. A held item that
					// matches no branch, or an empty hand, leaves the TUOPAN and the stack as they
					// were.
					class_2680 _bs = KaleidosModBlocks.TUOPANPIG.method_9564();
					class_2680 _bso = world.method_8320(_bp);
					for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
						class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
						if (_property != null && _bs.method_11654(_property) != null)
							try {
								_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.method_8652(_bp, _bs, 3);
				}
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						// This is the last copy of the sound step. execute returns nothing, so a
						// caller cannot tell whether any branch ran.
						_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_10223(new class_2960("block.snow.step")), class_3419.field_15254, 1, 0.8F);
					} else {
						_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("block.snow.step")), class_3419.field_15254, 1, 0.8F, false);
					}
				}
			}
		}
	}
}
