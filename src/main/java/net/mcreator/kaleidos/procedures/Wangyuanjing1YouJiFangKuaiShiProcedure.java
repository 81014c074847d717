/*
 * Handles an entity using a three-stage block. When the block at the position is stage 1 and the
 * entity's main hand holds the required item, one of that item is used up and the block becomes
 * stage 2. On stage 2 or 3, sneaking resets the block to stage 1 and drops one of the item, while
 * a plain use switches between 2 and 3. Each switch builds the target block's default state,
 * copies over same-named properties from the old state, writes it with flag 3 and plays a sound.
 * Nothing happens for a null entity or any other block.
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

public class Wangyuanjing1YouJiFangKuaiShiProcedure {
	// Inserting the item turns stage 1 into stage 2; stages 2 and 3 toggle on use, sneaking resets to stage 1 and gives the item back.
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		// A null entity has no hand or sneak state to read, so the method returns without touching
		// the block.
		if (entity == null)
			return;
		// The block is read again in each else-if, but only the first matching stage runs, so a
		// switch made inside one branch is never acted on again in the same call.
		if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == KaleidosModBlocks.WANGYUANJING_1) {
			// A non-living entity is treated as holding the empty stack, so only a living entity
			// holding the item can advance stage 1. The stack shrinks by exactly one, with no game
			// mode check.
			if ((entity instanceof class_1309 _entGetArmor ? _entGetArmor.method_6047() : class_1799.field_8037)
					.method_7909() == class_1802.field_27070) {
				(entity instanceof class_1309 _entGetArmor ? _entGetArmor.method_6047() : class_1799.field_8037).method_7934(1);
				{
					class_2338 _bp = class_2338.method_49637(x, y, z);
					class_2680 _bs = KaleidosModBlocks.WANGYUANJING_2.method_9564();
					class_2680 _bso = world.method_8320(_bp);
					// Carry over matching block state properties to the new block
					for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
						// Looks up a property on the new block by the old property's name, and a
						// name the new block lacks gives null and is skipped. For example, if both
						// blocks had a property named facing, its value would carry over and the
						// block would keep its orientation.
						class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
						if (_property != null && _bs.method_11654(_property) != null)
							try {
								// Setting a value the new property does not accept throws, and the
								// empty catch leaves that property at its default instead of
								// stopping the switch.
								_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// Flag 3 notifies neighbours and sends the change to clients.
					world.method_8652(_bp, _bs, 3);
				}
				if (world instanceof class_1937 _level) {
					// The server side plays the sound for nearby players with no player excluded,
					// while the client side plays it only locally.
					if (!_level.method_8608()) {
						_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_10223(new class_2960("block.copper.break")), class_3419.field_15254, 1, 1);
					} else {
						_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("block.copper.break")), class_3419.field_15254, 1, 1, false);
					}
				}
			}
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == KaleidosModBlocks.WANGYUANJING_2) {
			// Sneaking takes priority: it resets the block to stage 1 and gives the item back
			// instead of moving on to stage 3.
			if (entity.method_5715()) {
				{
					class_2338 _bp = class_2338.method_49637(x, y, z);
					class_2680 _bs = KaleidosModBlocks.WANGYUANJING_1.method_9564();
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
				if (world instanceof class_3218 _level) {
					// The returned item spawns at the block's horizontal centre, 1.3 above its
					// base, so a block at 4,64,-2 gives 4.5,65.3,-1.5. It is spawned only in a
					// server world, with a 10-tick pickup delay.
					class_1542 entityToSpawn = new class_1542(_level, (x + 0.5), (y + 1.3), (z + 0.5), new class_1799(class_1802.field_27070));
					entityToSpawn.method_6982(10);
					_level.method_8649(entityToSpawn);
				}
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_10223(new class_2960("block.powder_snow.hit")), class_3419.field_15254, 1, 1);
					} else {
						_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("block.powder_snow.hit")), class_3419.field_15254, 1, 1, false);
					}
				}
			} else {
				{
					// A plain use on stage 2 moves to stage 3, with the same property copy and
					// sound as the sneak path but no change to any item.
					class_2338 _bp = class_2338.method_49637(x, y, z);
					class_2680 _bs = KaleidosModBlocks.WANGYUANJING_3.method_9564();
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
						_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_10223(new class_2960("block.powder_snow.hit")), class_3419.field_15254, 1, 1);
					} else {
						_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("block.powder_snow.hit")), class_3419.field_15254, 1, 1, false);
					}
				}
			}
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == KaleidosModBlocks.WANGYUANJING_3) {
			// Stage 3 mirrors stage 2: sneaking resets to stage 1 and drops the item, while a
			// plain use goes back to stage 2, so repeated uses alternate between stages 2 and 3.
			if (entity.method_5715()) {
				{
					class_2338 _bp = class_2338.method_49637(x, y, z);
					class_2680 _bs = KaleidosModBlocks.WANGYUANJING_1.method_9564();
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
				if (world instanceof class_3218 _level) {
					class_1542 entityToSpawn = new class_1542(_level, (x + 0.5), (y + 1.3), (z + 0.5), new class_1799(class_1802.field_27070));
					entityToSpawn.method_6982(10);
					_level.method_8649(entityToSpawn);
				}
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_10223(new class_2960("block.powder_snow.hit")), class_3419.field_15254, 1, 1);
					} else {
						_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("block.powder_snow.hit")), class_3419.field_15254, 1, 1, false);
					}
				}
			} else {
				{
					class_2338 _bp = class_2338.method_49637(x, y, z);
					class_2680 _bs = KaleidosModBlocks.WANGYUANJING_2.method_9564();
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
						_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_10223(new class_2960("block.powder_snow.hit")), class_3419.field_15254, 1, 1);
					} else {
						_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("block.powder_snow.hit")), class_3419.field_15254, 1, 1, false);
					}
				}
			}
		}
	}
}
