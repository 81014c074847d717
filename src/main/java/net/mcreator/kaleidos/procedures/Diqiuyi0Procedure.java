/*
 * Replaces whatever block is at the position with DIQIUYI_1, with no check of the current block.
 * Each old property value is kept if DIQIUYI_1 declares a property of that name and accepts the
 * value; the rest stay at DIQIUYI_1's default state.
 */
package net.mcreator.kaleidos.procedures;

import java.util.Map;

import net.mcreator.kaleidos.init.KaleidosModBlocks;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2769;

public class Diqiuyi0Procedure {
	public static void execute(class_1936 world, double x, double y, double z) {
		{
			class_2338 _bp = class_2338.method_49637(x, y, z);
			class_2680 _bs = KaleidosModBlocks.DIQIUYI_1.method_9564();
			class_2680 _bso = world.method_8320(_bp);
			for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
				class_2769 property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
				if (property != null && _bs.method_11654(property) != null)
					try {
						_bs = _bs.method_11657(property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			// Written with flag 3 even when the old block was already DIQIUYI_1.
			world.method_8652(_bp, _bs, 3);
		}
	}
}
