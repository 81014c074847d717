/*
 * Swaps the chair at the given position between its A and B variant, for pairs 6 through 11, so
 * repeated calls alternate one chair between two forms. Each branch reads the block at the
 * position and builds the partner's default state. It carries over every property the two blocks
 * share by name and writes the result with flag 3. A position holding any other block falls
 * through every test and is left unchanged.
 */
package net.mcreator.kaleidos.procedures;

import java.util.Map;

import net.mcreator.kaleidos.init.KaleidosModBlocks;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2769;

/**
 * Holds no state; its only member is a static method, so callers need no instance.
 */
public class Chair2Procedure {
	/**
	 * Each test and write floors x, y and z into a block position, so (3.7, 64.0, -0.2) resolves
	 * to (3, 64, -1). The tests run in a fixed order, and at most one branch fires because the
	 * position holds a single block.
	 */
	public static void execute(class_1936 world, double x, double y, double z) {
		// The chain is else-if, so after a swap nothing is tested again, and one call flips the
		// chair once instead of flipping it straight back.
		if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == KaleidosModBlocks.CHAIR_6A) {
			{
				class_2338 _bp = class_2338.method_49637(x, y, z);
				// Starts from the partner's default state and copies the old values over it, so an
				// orientation or other property both chairs declare keeps its value across the
				// swap instead of resetting.
				class_2680 _bs = KaleidosModBlocks.CHAIR_6B.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
					// Properties are matched by name, so the old chair's property finds the
					// same-named one on the new chair; a name the new chair lacks gives null and
					// is skipped.
					class_2769 property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
					if (property != null && _bs.method_11654(property) != null)
						try {
							// A value the new property does not allow throws; the catch ignores
							// it, and that property stays at the default.
							_bs = _bs.method_11657(property, entry.getValue());
						} catch (Exception e) {
						}
				}
				// Flag 3 combines neighbour updates (1) and sending the change to clients (2),
				// replacing the block in a single write.
				world.method_8652(_bp, _bs, 3);
			}
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == KaleidosModBlocks.CHAIR_6B) {
			{
				class_2338 _bp = class_2338.method_49637(x, y, z);
				// The reverse of the pair-6 swap, turning CHAIR_6B back into CHAIR_6A with the
				// same carry-over.
				class_2680 _bs = KaleidosModBlocks.CHAIR_6A.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
					class_2769 property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
					if (property != null && _bs.method_11654(property) != null)
						try {
							_bs = _bs.method_11657(property, entry.getValue());
						} catch (Exception e) {
						}
				}
				world.method_8652(_bp, _bs, 3);
			}
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == KaleidosModBlocks.CHAIR_7A) {
			{
				class_2338 _bp = class_2338.method_49637(x, y, z);
				// Pair 7 follows the pair-6 pattern: 7A becomes 7B here, and 7B becomes 7A in the
				// next branch.
				class_2680 _bs = KaleidosModBlocks.CHAIR_7B.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
					class_2769 property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
					if (property != null && _bs.method_11654(property) != null)
						try {
							_bs = _bs.method_11657(property, entry.getValue());
						} catch (Exception e) {
						}
				}
				world.method_8652(_bp, _bs, 3);
			}
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == KaleidosModBlocks.CHAIR_7B) {
			{
				class_2338 _bp = class_2338.method_49637(x, y, z);
				class_2680 _bs = KaleidosModBlocks.CHAIR_7A.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
					class_2769 property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
					if (property != null && _bs.method_11654(property) != null)
						try {
							_bs = _bs.method_11657(property, entry.getValue());
						} catch (Exception e) {
						}
				}
				world.method_8652(_bp, _bs, 3);
			}
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == KaleidosModBlocks.CHAIR_8A) {
			{
				class_2338 _bp = class_2338.method_49637(x, y, z);
				// Pair 8 swaps the same way; the block at the position is read again for each test
				// rather than stored once.
				class_2680 _bs = KaleidosModBlocks.CHAIR_8B.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
					class_2769 property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
					if (property != null && _bs.method_11654(property) != null)
						try {
							_bs = _bs.method_11657(property, entry.getValue());
						} catch (Exception e) {
						}
				}
				world.method_8652(_bp, _bs, 3);
			}
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == KaleidosModBlocks.CHAIR_8B) {
			{
				class_2338 _bp = class_2338.method_49637(x, y, z);
				class_2680 _bs = KaleidosModBlocks.CHAIR_8A.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
					class_2769 property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
					if (property != null && _bs.method_11654(property) != null)
						try {
							_bs = _bs.method_11657(property, entry.getValue());
						} catch (Exception e) {
						}
				}
				world.method_8652(_bp, _bs, 3);
			}
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == KaleidosModBlocks.CHAIR_9A) {
			{
				class_2338 _bp = class_2338.method_49637(x, y, z);
				// Pair 9: 9A becomes 9B here, and 9B becomes 9A in the following branch.
				class_2680 _bs = KaleidosModBlocks.CHAIR_9B.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
					class_2769 property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
					if (property != null && _bs.method_11654(property) != null)
						try {
							_bs = _bs.method_11657(property, entry.getValue());
						} catch (Exception e) {
						}
				}
				world.method_8652(_bp, _bs, 3);
			}
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == KaleidosModBlocks.CHAIR_9B) {
			{
				class_2338 _bp = class_2338.method_49637(x, y, z);
				class_2680 _bs = KaleidosModBlocks.CHAIR_9A.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
					class_2769 property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
					if (property != null && _bs.method_11654(property) != null)
						try {
							_bs = _bs.method_11657(property, entry.getValue());
						} catch (Exception e) {
						}
				}
				world.method_8652(_bp, _bs, 3);
			}
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == KaleidosModBlocks.CHAIR_10A) {
			{
				class_2338 _bp = class_2338.method_49637(x, y, z);
				// Pair 10: 10A becomes 10B, and the branch after it turns 10B back.
				class_2680 _bs = KaleidosModBlocks.CHAIR_10B.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
					class_2769 property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
					if (property != null && _bs.method_11654(property) != null)
						try {
							_bs = _bs.method_11657(property, entry.getValue());
						} catch (Exception e) {
						}
				}
				world.method_8652(_bp, _bs, 3);
			}
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == KaleidosModBlocks.CHAIR_10B) {
			{
				class_2338 _bp = class_2338.method_49637(x, y, z);
				class_2680 _bs = KaleidosModBlocks.CHAIR_10A.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
					class_2769 property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
					if (property != null && _bs.method_11654(property) != null)
						try {
							_bs = _bs.method_11657(property, entry.getValue());
						} catch (Exception e) {
						}
				}
				world.method_8652(_bp, _bs, 3);
			}
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == KaleidosModBlocks.CHAIR_11A) {
			{
				class_2338 _bp = class_2338.method_49637(x, y, z);
				// Pair 11 is the last pair the chain matches.
				class_2680 _bs = KaleidosModBlocks.CHAIR_11B.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
					class_2769 property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
					if (property != null && _bs.method_11654(property) != null)
						try {
							_bs = _bs.method_11657(property, entry.getValue());
						} catch (Exception e) {
						}
				}
				world.method_8652(_bp, _bs, 3);
			}
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == KaleidosModBlocks.CHAIR_11B) {
			{
				class_2338 _bp = class_2338.method_49637(x, y, z);
				// Turning 11B back into 11A completes the cycle, so two calls return the chair to
				// its starting block with its shared properties kept.
				class_2680 _bs = KaleidosModBlocks.CHAIR_11A.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
					class_2769 property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
					if (property != null && _bs.method_11654(property) != null)
						try {
							_bs = _bs.method_11657(property, entry.getValue());
						} catch (Exception e) {
						}
				}
				world.method_8652(_bp, _bs, 3);
			}
		}
	}
}
