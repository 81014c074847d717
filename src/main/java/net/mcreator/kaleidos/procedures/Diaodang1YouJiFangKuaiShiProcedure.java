/*
 * Advances the block at a position one step through a six-stage cycle, DIAODANG_1 to DIAODANG_6
 * and then back to DIAODANG_1, so six calls return the original block type. Each step swaps in the
 * next block's default state. It carries over the old property values whose names the next block
 * also has, then writes the state back with flag 3. Blocks outside the cycle are left as they are.
 */
package net.mcreator.kaleidos.procedures;

import java.util.Map;

import net.mcreator.kaleidos.init.KaleidosModBlocks;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2769;

public class Diaodang1YouJiFangKuaiShiProcedure {
	public static void execute(class_1936 world, double x, double y, double z) {
		// Only the first matching test runs, so one call advances exactly one stage even though
		// the new stage is tested further down the chain.
		if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == KaleidosModBlocks.DIAODANG_1) {
			{
				class_2338 _bp = class_2338.method_49637(x, y, z);
				class_2680 _bs = KaleidosModBlocks.DIAODANG_2.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
					// Lookup is by property name: if a stage lacks a property the previous stage
					// had, this returns null and the value is dropped; a later stage that declares
					// it again starts from its default.
					class_2769 property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
					if (property != null && _bs.method_11654(property) != null)
						try {
							// A value the next stage's property does not accept throws; the catch
							// swallows it and leaves that property at its default, so the write
							// still goes through.
							_bs = _bs.method_11657(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.method_8652(_bp, _bs, 3);
			}
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == KaleidosModBlocks.DIAODANG_2) {
			{
				class_2338 _bp = class_2338.method_49637(x, y, z);
				class_2680 _bs = KaleidosModBlocks.DIAODANG_3.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
					class_2769 property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
					if (property != null && _bs.method_11654(property) != null)
						try {
							_bs = _bs.method_11657(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.method_8652(_bp, _bs, 3);
			}
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == KaleidosModBlocks.DIAODANG_3) {
			{
				class_2338 _bp = class_2338.method_49637(x, y, z);
				class_2680 _bs = KaleidosModBlocks.DIAODANG_4.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
					class_2769 property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
					if (property != null && _bs.method_11654(property) != null)
						try {
							_bs = _bs.method_11657(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.method_8652(_bp, _bs, 3);
			}
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == KaleidosModBlocks.DIAODANG_4) {
			{
				class_2338 _bp = class_2338.method_49637(x, y, z);
				// Stage 4 to 5; every stage follows this same copy-and-write pattern, differing
				// only in the target block.
				class_2680 _bs = KaleidosModBlocks.DIAODANG_5.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
					class_2769 property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
					if (property != null && _bs.method_11654(property) != null)
						try {
							_bs = _bs.method_11657(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.method_8652(_bp, _bs, 3);
			}
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == KaleidosModBlocks.DIAODANG_5) {
			{
				class_2338 _bp = class_2338.method_49637(x, y, z);
				class_2680 _bs = KaleidosModBlocks.DIAODANG_6.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
					class_2769 property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
					if (property != null && _bs.method_11654(property) != null)
						try {
							_bs = _bs.method_11657(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.method_8652(_bp, _bs, 3);
			}
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == KaleidosModBlocks.DIAODANG_6) {
			{
				class_2338 _bp = class_2338.method_49637(x, y, z);
				// Wrap-around: stage 6 goes back to stage 1, which closes the cycle; for example,
				// a block at stage 4 reaches stage 1 after three calls (5, 6, 1).
				class_2680 _bs = KaleidosModBlocks.DIAODANG_1.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
					class_2769 property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
					if (property != null && _bs.method_11654(property) != null)
						try {
							_bs = _bs.method_11657(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.method_8652(_bp, _bs, 3);
			}
		}
	}
}
