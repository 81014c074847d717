/*
 * Swaps the block at the given position between an empty form and six filled forms, based on the
 * interacting entity's main-hand stack. If the block is the empty form and that stack holds at
 * least four of one of six recognised items, four are taken and the block becomes the matching
 * filled form. If the block is a filled form, it goes back to empty and four of that form's item
 * drop as separate item entities. Each swap builds the new block's default state, copies over any
 * property values whose names match the old state, and writes it with flag 3. A glow-item-frame
 * add sound goes with filling and a remove sound goes with emptying.
 */
package net.mcreator.kaleidos.procedures;

import java.util.Map;

import net.mcreator.kaleidos.init.KaleidosModBlocks;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1542;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2769;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3419;
import net.minecraft.class_7923;

public class Guopenxie1Procedure {
	/**
	 * The coordinates arrive as doubles and are floored into a block position on every lookup.
	 * Each else-if test therefore reads the block state again rather than reusing one fetched
	 * value.
	 */
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		// A null entity ends the call before any block is read or changed.
		if (entity == null)
			return;
		// The fill path needs the empty form at this position and a main-hand count of at least
		// four. A non-living entity gets the shared empty stack, whose count is 0, so it can never
		// fill. For example, a living holder of 5 passes this test and keeps 1 after the shrink
		// below.
		if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == KaleidosModBlocks.GUOPENXIE
				&& (entity instanceof class_1309 _entGetArmor0 ? _entGetArmor0.method_6047() : class_1799.field_8037).method_7947() >= 4) {
			// The six item checks run in order and the first match wins. The stack is read again
			// for each check, so its item is the same one whose count was just tested.
			if ((entity instanceof class_1309 _entGetArmor1 ? _entGetArmor1.method_6047() : class_1799.field_8037).method_7909() == class_1802.field_8279) {
				(entity instanceof class_1309 _entSetItem1 ? _entSetItem1.method_6047() : class_1799.field_8037).method_7934(4);
				{
					// The position is floored again here, giving the same block as the checks
					// above.
					class_2338 _bp = class_2338.method_49637(x, y, z);
					// The swap starts from the target block's default state, and the loop below
					// adjusts it.
					class_2680 _bs = KaleidosModBlocks.GUOPENXIEA.method_9564();
					class_2680 _bso = world.method_8320(_bp);
					// carry over matching property values from the old block state
					for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
						// Looks up a property on the new block that has the same name as the old
						// property. The two states are linked by name, not by property object. A
						// property both blocks share keeps its value, and any property only the
						// new block has stays at its default.
						class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
						// A value the new property does not allow makes the with-call throw. The
						// empty catch skips only that property, so the remaining properties still
						// carry over.
						if (_property != null && _bs.method_11654(_property) != null)
							try {
								_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// Flag 3 combines the neighbour-update bit and the send-to-clients bit.
					// Adjacent blocks react to the swap, and players see the new form.
					world.method_8652(_bp, _bs, 3);
				}
			} else if ((entity instanceof class_1309 _entGetArmor2 ? _entGetArmor2.method_6047() : class_1799.field_8037).method_7909() == class_1802.field_8463) {
				(entity instanceof class_1309 _entSetItem7 ? _entSetItem7.method_6047() : class_1799.field_8037).method_7934(4);
				{
					class_2338 _bp = class_2338.method_49637(x, y, z);
					// Same swap as the first branch, but the second recognised item leads to the
					// second filled form.
					class_2680 _bs = KaleidosModBlocks.GUOPENXIEB.method_9564();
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
			} else if ((entity instanceof class_1309 _entGetArmor3 ? _entGetArmor3.method_6047() : class_1799.field_8037).method_7909() == class_1802.field_8367) {
				(entity instanceof class_1309 _entSetItem13 ? _entSetItem13.method_6047() : class_1799.field_8037).method_7934(4);
				{
					class_2338 _bp = class_2338.method_49637(x, y, z);
					// The third item leads to the third filled form, with the same property
					// carry-over.
					class_2680 _bs = KaleidosModBlocks.GUOPENXIEC.method_9564();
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
			} else if ((entity instanceof class_1309 _entGetArmor4 ? _entGetArmor4.method_6047() : class_1799.field_8037).method_7909() == class_1802.field_8179) {
				(entity instanceof class_1309 _entSetItem19 ? _entSetItem19.method_6047() : class_1799.field_8037).method_7934(4);
				{
					class_2338 _bp = class_2338.method_49637(x, y, z);
					// The fourth item leads to the fourth filled form.
					class_2680 _bs = KaleidosModBlocks.GUOPENXIED.method_9564();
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
			} else if ((entity instanceof class_1309 _entGetArmor5 ? _entGetArmor5.method_6047() : class_1799.field_8037).method_7909() == class_1802.field_8567) {
				(entity instanceof class_1309 _entSetItem25 ? _entSetItem25.method_6047() : class_1799.field_8037).method_7934(4);
				{
					class_2338 _bp = class_2338.method_49637(x, y, z);
					// The fifth item leads to the fifth filled form.
					class_2680 _bs = KaleidosModBlocks.GUOPENXIEE.method_9564();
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
			} else if ((entity instanceof class_1309 _entGetArmor6 ? _entGetArmor6.method_6047() : class_1799.field_8037).method_7909() == class_1802.field_8186) {
				(entity instanceof class_1309 _entSetItem31 ? _entSetItem31.method_6047() : class_1799.field_8037).method_7934(4);
				{
					class_2338 _bp = class_2338.method_49637(x, y, z);
					// The sixth item leads to the sixth filled form. Any other item falls through
					// with no block change and no shrink.
					class_2680 _bs = KaleidosModBlocks.GUOPENXIEF.method_9564();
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
			}
			// This sound runs after the item chain, not inside it. A stack of four or more of an
			// unrecognised item still plays the add sound while the block and stack stay
			// unchanged.
			if (world instanceof class_1937 _level) {
				// On the server the sound is sent to nearby players with a null source player, so
				// the user hears it too. On the client the sound plays only locally, with false
				// turning off distance delay.
				if (!_level.method_8608()) {
					_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_10223(new class_2960("entity.glow_item_frame.add_item")), class_3419.field_15254, 1,
							1);
				} else {
					_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("entity.glow_item_frame.add_item")), class_3419.field_15254, 1, 1,
							false);
				}
			}
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == KaleidosModBlocks.GUOPENXIEA) {
			// The emptying path is reached whenever the fill test fails, whatever the hand holds.
			// An empty hand or a short stack still empties a filled block.
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_10223(new class_2960("entity.glow_item_frame.remove_item")), class_3419.field_15254,
							1, 1);
				} else {
					_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("entity.glow_item_frame.remove_item")), class_3419.field_15254, 1, 1,
							false);
				}
			}
			{
				// The block goes back to the empty form before the refund spawns, using the same
				// name-matched property copy as the fill path.
				class_2338 _bp = class_2338.method_49637(x, y, z);
				class_2680 _bs = KaleidosModBlocks.GUOPENXIE.method_9564();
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
			// Four item entities are spawned, one item each. This matches the four items taken
			// when the block was filled, so the item count is preserved across a fill and an
			// empty.
			for (int index0 = 0; index0 < 4; index0++) {
				// Only a server world spawns entities. On the client the loop runs four times and
				// spawns nothing, while the block swap above still runs on both sides.
				if (world instanceof class_3218 _level) {
					// The items spawn at the block's centre. For example, a block at (10, 64, -3)
					// gives (10.5, 64.5, -2.5).
					class_1542 entityToSpawn = new class_1542(_level, x + 0.5, y + 0.5, z + 0.5, new class_1799(class_1802.field_8279));
					// A pickup delay of 10 ticks stops the items from being collected the moment
					// they appear.
					entityToSpawn.method_6982(10);
					_level.method_8649(entityToSpawn);
				}
			}
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == KaleidosModBlocks.GUOPENXIEB) {
			// The same emptying steps as the first form, but the drop is four of the second item.
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_10223(new class_2960("entity.glow_item_frame.remove_item")), class_3419.field_15254,
							1, 1);
				} else {
					_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("entity.glow_item_frame.remove_item")), class_3419.field_15254, 1, 1,
							false);
				}
			}
			{
				class_2338 _bp = class_2338.method_49637(x, y, z);
				class_2680 _bs = KaleidosModBlocks.GUOPENXIE.method_9564();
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
			for (int index1 = 0; index1 < 4; index1++) {
				if (world instanceof class_3218 _level) {
					// Four of the second item, matching what filling the second form took.
					class_1542 entityToSpawn = new class_1542(_level, x + 0.5, y + 0.5, z + 0.5, new class_1799(class_1802.field_8463));
					entityToSpawn.method_6982(10);
					_level.method_8649(entityToSpawn);
				}
			}
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == KaleidosModBlocks.GUOPENXIEC) {
			// The third form empties and drops four of the third item.
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_10223(new class_2960("entity.glow_item_frame.remove_item")), class_3419.field_15254,
							1, 1);
				} else {
					_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("entity.glow_item_frame.remove_item")), class_3419.field_15254, 1, 1,
							false);
				}
			}
			{
				class_2338 _bp = class_2338.method_49637(x, y, z);
				class_2680 _bs = KaleidosModBlocks.GUOPENXIE.method_9564();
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
			for (int index2 = 0; index2 < 4; index2++) {
				if (world instanceof class_3218 _level) {
					class_1542 entityToSpawn = new class_1542(_level, x + 0.5, y + 0.5, z + 0.5, new class_1799(class_1802.field_8367));
					entityToSpawn.method_6982(10);
					_level.method_8649(entityToSpawn);
				}
			}
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == KaleidosModBlocks.GUOPENXIED) {
			// The fourth form empties and drops four of the fourth item.
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_10223(new class_2960("entity.glow_item_frame.remove_item")), class_3419.field_15254,
							1, 1);
				} else {
					_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("entity.glow_item_frame.remove_item")), class_3419.field_15254, 1, 1,
							false);
				}
			}
			{
				class_2338 _bp = class_2338.method_49637(x, y, z);
				class_2680 _bs = KaleidosModBlocks.GUOPENXIE.method_9564();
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
			for (int index3 = 0; index3 < 4; index3++) {
				if (world instanceof class_3218 _level) {
					class_1542 entityToSpawn = new class_1542(_level, x + 0.5, y + 0.5, z + 0.5, new class_1799(class_1802.field_8179));
					entityToSpawn.method_6982(10);
					_level.method_8649(entityToSpawn);
				}
			}
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == KaleidosModBlocks.GUOPENXIEE) {
			// The fifth form empties and drops four of the fifth item.
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_10223(new class_2960("entity.glow_item_frame.remove_item")), class_3419.field_15254,
							1, 1);
				} else {
					_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("entity.glow_item_frame.remove_item")), class_3419.field_15254, 1, 1,
							false);
				}
			}
			{
				class_2338 _bp = class_2338.method_49637(x, y, z);
				class_2680 _bs = KaleidosModBlocks.GUOPENXIE.method_9564();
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
			for (int index4 = 0; index4 < 4; index4++) {
				if (world instanceof class_3218 _level) {
					class_1542 entityToSpawn = new class_1542(_level, x + 0.5, y + 0.5, z + 0.5, new class_1799(class_1802.field_8567));
					entityToSpawn.method_6982(10);
					_level.method_8649(entityToSpawn);
				}
			}
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == KaleidosModBlocks.GUOPENXIEF) {
			// The sixth form empties and drops four of the sixth item. A block matching none of
			// the seven forms gets no sound, swap or drop.
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_10223(new class_2960("entity.glow_item_frame.remove_item")), class_3419.field_15254,
							1, 1);
				} else {
					_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("entity.glow_item_frame.remove_item")), class_3419.field_15254, 1, 1,
							false);
				}
			}
			{
				class_2338 _bp = class_2338.method_49637(x, y, z);
				class_2680 _bs = KaleidosModBlocks.GUOPENXIE.method_9564();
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
			for (int index5 = 0; index5 < 4; index5++) {
				if (world instanceof class_3218 _level) {
					// Four of the sixth item, each spawned at the block centre with the same
					// 10-tick pickup delay.
					class_1542 entityToSpawn = new class_1542(_level, x + 0.5, y + 0.5, z + 0.5, new class_1799(class_1802.field_8186));
					entityToSpawn.method_6982(10);
					_level.method_8649(entityToSpawn);
				}
			}
		}
	}
}
