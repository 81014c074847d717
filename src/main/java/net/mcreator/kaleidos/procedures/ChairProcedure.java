/*
 * Toggles the chair block at a position to its paired variant. 1A and 1B swap, and pairs 2 to 5
 * swap the same way, so two calls restore the starting block type. Each branch reads the current
 * state and builds the partner block's default state. It then copies over each old property value
 * whose name the partner also declares and writes the result back with flag 3. Any block other
 * than these ten chairs is left untouched.
 */
package net.mcreator.kaleidos.procedures;

import java.util.Map;

import net.mcreator.kaleidos.init.KaleidosModBlocks;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2769;

public class ChairProcedure {
	/**
	 * The position built from x, y and z is looked up again in each test of the else-if chain;
	 * only the first matching branch runs, so one call performs exactly one swap.
	 */
	public static void execute(class_1936 world, double x, double y, double z) {
		if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == KaleidosModBlocks.CHAIR_1A) {
			{
				// _bp, _bs and _bso are local to this block, so each branch has its own copies;
				// _bso is the state being replaced and _bs starts as the partner's default state.
				class_2338 _bp = class_2338.method_49637(x, y, z);
				class_2680 _bs = KaleidosModBlocks.CHAIR_1B.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				// Properties are matched by name, not by object: the loop asks the partner block
				// for a property with the same name as each old one. A 1A whose facing value is
				// east becomes a 1B facing east, provided 1B also has a property called facing.
				for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
					class_2769 property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
					// Names the partner lacks look up as null and are skipped; properties only the
					// partner has keep their default values.
					if (property != null && _bs.method_11654(property) != null)
						try {
							// Each successful copy replaces _bs with a new state, so values build
							// up across iterations; an old value the partner's property does not
							// accept throws, the exception is swallowed, and that property stays
							// at its default.
							_bs = _bs.method_11657(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// The write happens once, after every property has been copied, so the world never
				// holds a half-copied state.
				world.method_8652(_bp, _bs, 3);
			}
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == KaleidosModBlocks.CHAIR_1B) {
			{
				class_2338 _bp = class_2338.method_49637(x, y, z);
				// Reverse direction of the first pair: a 1B becomes a 1A by the same copy steps,
				// which is what makes the procedure a toggle.
				class_2680 _bs = KaleidosModBlocks.CHAIR_1A.method_9564();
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
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == KaleidosModBlocks.CHAIR_2A) {
			{
				class_2338 _bp = class_2338.method_49637(x, y, z);
				// Pair 2 follows the same pattern; only the target block differs between branches,
				// so adding a pair means adding two more branches with its blocks swapped.
				class_2680 _bs = KaleidosModBlocks.CHAIR_2B.method_9564();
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
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == KaleidosModBlocks.CHAIR_2B) {
			{
				class_2338 _bp = class_2338.method_49637(x, y, z);
				class_2680 _bs = KaleidosModBlocks.CHAIR_2A.method_9564();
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
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == KaleidosModBlocks.CHAIR_3A) {
			{
				class_2338 _bp = class_2338.method_49637(x, y, z);
				class_2680 _bs = KaleidosModBlocks.CHAIR_3B.method_9564();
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
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == KaleidosModBlocks.CHAIR_3B) {
			{
				class_2338 _bp = class_2338.method_49637(x, y, z);
				class_2680 _bs = KaleidosModBlocks.CHAIR_3A.method_9564();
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
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == KaleidosModBlocks.CHAIR_4A) {
			{
				class_2338 _bp = class_2338.method_49637(x, y, z);
				class_2680 _bs = KaleidosModBlocks.CHAIR_4B.method_9564();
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
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == KaleidosModBlocks.CHAIR_4B) {
			{
				class_2338 _bp = class_2338.method_49637(x, y, z);
				class_2680 _bs = KaleidosModBlocks.CHAIR_4A.method_9564();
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
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == KaleidosModBlocks.CHAIR_5A) {
			{
				class_2338 _bp = class_2338.method_49637(x, y, z);
				class_2680 _bs = KaleidosModBlocks.CHAIR_5B.method_9564();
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
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == KaleidosModBlocks.CHAIR_5B) {
			{
				class_2338 _bp = class_2338.method_49637(x, y, z);
				class_2680 _bs = KaleidosModBlocks.CHAIR_5A.method_9564();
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
