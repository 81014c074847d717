/*
 * Rotates the block at the given position to the next of four stages: GUOZIRED_0 to _1 to _2 to _3
 * and back to _0. It does nothing for any other block. The new stage starts from its default
 * state, takes over every same-named property the old state had and the new block supports, and is
 * written in place. Because the checks form an else-if chain, each call advances the block by
 * exactly one stage or not at all.
 */
package net.mcreator.kaleidos.procedures;

import java.util.Map;

import net.mcreator.kaleidos.init.KaleidosModBlocks;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2769;

public class GuoziredProcedure {
	/**
	 * The coordinates are doubles and are converted into a block position for each lookup.
	 */
	public static void execute(class_1936 world, double x, double y, double z) {
		if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == KaleidosModBlocks.GUOZIRED_0) {
			class_2338 pos = class_2338.method_49637(x, y, z);
			class_2680 _bs = KaleidosModBlocks.GUOZIRED_1.method_9564();
			class_2680 _bso = world.method_8320(pos);
			// Walks the old state's property entries and finds the same-named property on the new
			// stage. Shared properties such as orientation survive the stage change, while
			// properties the new stage lacks are skipped by the null check.
			for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
				class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
				if (_property != null && _bs.method_11654(_property) != null) {
					// A value that is invalid for the new property throws, and the catch keeps the
					// default for that property while the loop moves on.
					try {
						_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
				}
			}
			// Flag 3 sends a neighbour update and syncs the change to clients.
			world.method_8652(pos, _bs, 3);
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == KaleidosModBlocks.GUOZIRED_1) {
			class_2338 pos = class_2338.method_49637(x, y, z);
			class_2680 _bs = KaleidosModBlocks.GUOZIRED_2.method_9564();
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
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == KaleidosModBlocks.GUOZIRED_2) {
			class_2338 pos = class_2338.method_49637(x, y, z);
			class_2680 _bs = KaleidosModBlocks.GUOZIRED_3.method_9564();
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
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == KaleidosModBlocks.GUOZIRED_3) {
			class_2338 pos = class_2338.method_49637(x, y, z);
			// Stage 3 cycles back to stage 0, which makes the sequence endless rather than ending
			// at a final stage.
			class_2680 _bs = KaleidosModBlocks.GUOZIRED_0.method_9564();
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
			// Only the branch whose block matched writes. A non-stage block falls through every
			// test unchanged.
			world.method_8652(pos, _bs, 3);
		}
	}
}
