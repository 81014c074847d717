/*
 * Turns the ZHUTAI block at (x, y, z) into another ZHUTAI form when the block beside it is plain
 * air. ZHUTAI_2 with air above and ZHUTAI_4 with air below both go back to ZHUTAI_1, while
 * ZHUTAI_3 becomes ZHUTAI_4 with air above or ZHUTAI_2 with air below. The checks form one else-if
 * chain, so at most the block at (x, y, z) changes per call and its neighbours are only read. Each
 * swap keeps the properties both blocks share by name and writes with flag 3.
 */
package net.mcreator.kaleidos.procedures;

import java.util.Map;

import net.mcreator.kaleidos.init.KaleidosModBlocks;
import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2769;

public class Zhutai2DangPiLinFangKuaiGengXinShiProcedure {
	public static void execute(class_1936 world, double x, double y, double z) {
		// Only plain air counts as empty; a ZHUTAI_2 with any other block above falls through
		// every branch and stays as it is.
		if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == KaleidosModBlocks.ZHUTAI_2 && world.method_8320(class_2338.method_49637(x, y + 1, z)).method_26204() == class_2246.field_10124) {
			{
				class_2338 _bp = class_2338.method_49637(x, y, z);
				class_2680 _bs = KaleidosModBlocks.ZHUTAI_1.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				// carry over properties the new block shares with the old one
				for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
					// A name the new block lacks gives null and is skipped; a value it rejects
					// throws, is swallowed and leaves its default.
					class_2769 property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
					if (property != null && _bs.method_11654(property) != null)
						try {
							_bs = _bs.method_11657(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Flag 3 notifies neighbours as well as sending the new state to clients.
				world.method_8652(_bp, _bs, 3);
			}
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == KaleidosModBlocks.ZHUTAI_4 && world.method_8320(class_2338.method_49637(x, y - 1, z)).method_26204() == class_2246.field_10124) {
			{
				class_2338 _bp = class_2338.method_49637(x, y, z);
				class_2680 _bs = KaleidosModBlocks.ZHUTAI_1.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				// carry over properties the new block shares with the old one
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
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == KaleidosModBlocks.ZHUTAI_3 && world.method_8320(class_2338.method_49637(x, y + 1, z)).method_26204() == class_2246.field_10124) {
			{
				class_2338 _bp = class_2338.method_49637(x, y, z);
				class_2680 _bs = KaleidosModBlocks.ZHUTAI_4.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				// carry over properties the new block shares with the old one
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
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == KaleidosModBlocks.ZHUTAI_3 && world.method_8320(class_2338.method_49637(x, y - 1, z)).method_26204() == class_2246.field_10124) {
			{
				class_2338 _bp = class_2338.method_49637(x, y, z);
				class_2680 _bs = KaleidosModBlocks.ZHUTAI_2.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				// carry over properties the new block shares with the old one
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
