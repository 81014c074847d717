/*
 * Steps the block at the given coordinates through a closed four-stage loop: GUOZIYELLOW_0 to _1
 * to _2 to _3 and back to _0. Any block outside the loop is left as it is. For the matching stage,
 * it takes the next stage's default state, copies across each property the two states share by
 * name, and places that state. The else-if ordering guarantees that one call never advances more
 * than a single stage.
 */
package net.mcreator.kaleidos.procedures;

import java.util.Map;

import net.mcreator.kaleidos.init.KaleidosModBlocks;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2769;

public class GuoziyellowProcedure {
	/**
	 * The coordinates are converted into a block position before the current block is read.
	 */
	public static void execute(class_1936 world, double x, double y, double z) {
		if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == KaleidosModBlocks.GUOZIYELLOW_0) {
			class_2338 pos = class_2338.method_49637(x, y, z);
			class_2680 _bs = KaleidosModBlocks.GUOZIYELLOW_1.method_9564();
			class_2680 _bso = world.method_8320(pos);
			// For each entry of the current state, the property with the same name is looked up on
			// the next stage's block. Only properties present on both blocks are copied, and the
			// rest fall back to the next stage's defaults.
			for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
				class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
				if (_property != null && _bs.method_11654(_property) != null) {
					// If the new property refuses the copied value, the exception is swallowed, so
					// the swap still happens with that property left at its default.
					try {
						_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
				}
			}
			// Flag 3 both updates neighbours and notifies clients of the change.
			world.method_8652(pos, _bs, 3);
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == KaleidosModBlocks.GUOZIYELLOW_1) {
			class_2338 pos = class_2338.method_49637(x, y, z);
			class_2680 _bs = KaleidosModBlocks.GUOZIYELLOW_2.method_9564();
			class_2680 _bso = world.method_8320(pos);
			for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
				class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
				if (_property != null && _bs.method_11654(_property) != null) {
					try {
						_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
				}
			}
			world.method_8652(pos, _bs, 3);
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == KaleidosModBlocks.GUOZIYELLOW_2) {
			class_2338 pos = class_2338.method_49637(x, y, z);
			class_2680 _bs = KaleidosModBlocks.GUOZIYELLOW_3.method_9564();
			class_2680 _bso = world.method_8320(pos);
			for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
				class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
				if (_property != null && _bs.method_11654(_property) != null) {
					try {
						_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
				}
			}
			world.method_8652(pos, _bs, 3);
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == KaleidosModBlocks.GUOZIYELLOW_3) {
			class_2338 pos = class_2338.method_49637(x, y, z);
			// From the final stage the loop returns to stage 0. For example, four calls on a
			// GUOZIYELLOW_1 block end back at GUOZIYELLOW_1.
			class_2680 _bs = KaleidosModBlocks.GUOZIYELLOW_0.method_9564();
			class_2680 _bso = world.method_8320(pos);
			for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
				class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
				if (_property != null && _bs.method_11654(_property) != null) {
					try {
						_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
				}
			}
			// None of the writes run unless the block is one of the four stages.
			world.method_8652(pos, _bs, 3);
		}
	}
}
