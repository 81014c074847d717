/*
 * Advances a placed block one stage when a living entity uses it with the first-stage item in its
 * main hand. A first-stage block becomes the second stage, and a second-stage block becomes the
 * third. Each step keeps the block-state properties the two blocks share and consumes one item. A
 * lodestone-fall sound then plays at the position whenever the entity is non-null, whether or not
 * a block changed.
 */
package net.mcreator.kaleidos.procedures;

import java.util.Map;

import net.mcreator.kaleidos.init.KaleidosModBlocks;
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

public class JiucProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// A non-living entity has no hand, so the empty stack is tested instead. Both upgrades
		// need the first-stage item, even when the block is already at stage two.
		if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == KaleidosModBlocks.JIUC_1.method_8389()) {
			if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == KaleidosModBlocks.JIUC_1) {
				{
					class_2338 _bp = class_2338.method_49637(x, y, z);
					class_2680 _bs = KaleidosModBlocks.JIUC_2.method_9564();
					class_2680 _bso = world.method_8320(_bp);
					// Copies each property of the old state onto the new default state by name. A
					// property the new block lacks is skipped, and a value it rejects is swallowed
					// by the catch, which leaves that property at its default.
					for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
						class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
						if (_property != null && _bs.method_11654(_property) != null)
							try {
								_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// Flag 3 notifies neighbours and sends the change to clients; only after this
					// is the held stack shrunk by one, for example from 5 to 4.
					world.method_8652(_bp, _bs, 3);
				}
				(entity instanceof class_1309 _entity ? _entity.method_6047() : class_1799.field_8037).method_7934(1);
			}

			else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == KaleidosModBlocks.JIUC_2) {
				{
					class_2338 _bp = class_2338.method_49637(x, y, z);
					class_2680 _bs = KaleidosModBlocks.JIUC_3.method_9564();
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
				(entity instanceof class_1309 _entity ? _entity.method_6047() : class_1799.field_8037).method_7934(1);
			}
		}
		// Reached on every path above. The server broadcasts to nearby players because the source
		// player is null, while a client plays the sound locally with no distance delay, at volume
		// 0.8 and pitch 1.
		if (world instanceof class_1937 _level) {
			if (!_level.method_8608()) {
				_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_10223(new class_2960("block.lodestone.fall")), class_3419.field_15254, 0.8F, 1);
			} else {
				_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("block.lodestone.fall")), class_3419.field_15254, 0.8F, 1, false);
			}
		}
	}
}
