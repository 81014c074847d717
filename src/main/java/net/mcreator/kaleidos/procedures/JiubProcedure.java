/*
 * Advances the block at the given coordinates along two paths, chosen by the item in the entity's
 * main hand. While holding JIUB_1's item, the block goes from JIUB_1 to JIUB_2 or from JIUB_2 to
 * JIUB_3. While holding class_1802.field_8469, a JIUB_1 block instead becomes JIUB_4. Each change
 * keeps the same-named properties of the old state and consumes one held item. The
 * "block.lodestone.fall" sound then plays for every call with a non-null entity.
 */
package net.mcreator.kaleidos.procedures;

import java.util.Map;

import net.mcreator.kaleidos.init.KaleidosModBlocks;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2769;
import net.minecraft.class_2960;
import net.minecraft.class_3419;
import net.minecraft.class_7923;

public class JiubProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		// A null entity ends the call early, so no block change and no sound happen.
		if (entity == null)
			return;
		// An entity that is not living is checked against the empty stack. The item test comes
		// first, so holding JIUB_1's item never reaches the JIUB_4 branch, even on a JIUB_1 block.
		if ((entity instanceof class_1309 _entGetArmor ? _entGetArmor.method_6047() : class_1799.field_8037).method_7909() == KaleidosModBlocks.JIUB_1.method_8389()) {
			if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == KaleidosModBlocks.JIUB_1) {
				class_2338 pos = class_2338.method_49637(x, y, z);
				class_2680 _bs = KaleidosModBlocks.JIUB_2.method_9564();
				class_2680 _bso = world.method_8320(pos);
				// Copies the old state's properties onto the new stage by name. Properties the new
				// stage lacks, or values it rejects, leave that property at its default.
				for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
					class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
					if (_property != null && _bs.method_11654(_property) != null) {
						try {
							_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				// One held item is consumed only after the block is written with flag 3 (neighbour
				// update plus client sync).
				world.method_8652(pos, _bs, 3);
				(entity instanceof class_1309 _entSetArmor ? _entSetArmor.method_6047() : class_1799.field_8037).method_7934(1);
			} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == KaleidosModBlocks.JIUB_2) {
				class_2338 pos = class_2338.method_49637(x, y, z);
				class_2680 _bs = KaleidosModBlocks.JIUB_3.method_9564();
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
				// JIUB_3 matches no test under this item, so the chain through JIUB_1's item stops
				// there.
				world.method_8652(pos, _bs, 3);
				(entity instanceof class_1309 _entSetArmor ? _entSetArmor.method_6047() : class_1799.field_8037).method_7934(1);
			}
		} else if ((entity instanceof class_1309 _entGetArmor ? _entGetArmor.method_6047() : class_1799.field_8037).method_7909() == class_1802.field_8469
				&& world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == KaleidosModBlocks.JIUB_1) {
			// This branch is reached only when the held item is not JIUB_1's item. For example,
			// holding class_1802.field_8469 on a JIUB_1 block gives JIUB_4, while on JIUB_2 or
			// JIUB_3 it does nothing.
			class_2338 pos = class_2338.method_49637(x, y, z);
			class_2680 _bs = KaleidosModBlocks.JIUB_4.method_9564();
			class_2680 _bso = world.method_8320(pos);
			// The same property carry-over is applied to the JIUB_4 default state.
			for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
				class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
				if (_property != null && _bs.method_11654(_property) != null) {
					try {
						_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
				}
			}
			// Placing JIUB_4 costs one class_1802.field_8469 from the main-hand stack.
			world.method_8652(pos, _bs, 3);
			(entity instanceof class_1309 _entSetArmor ? _entSetArmor.method_6047() : class_1799.field_8037).method_7934(1);
		}
		// The sound plays even when no branch changed the block. The server sends it to nearby
		// players with a null source, and the client plays it locally at volume 0.8 and pitch 1.
		if (world instanceof class_1937 _level) {
			if (!_level.method_8608()) {
				_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_10223(new class_2960("block.lodestone.fall")), class_3419.field_15254, 0.8f, 1);
			} else {
				// The false argument skips the distance-based delay for the locally played sound.
				_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("block.lodestone.fall")), class_3419.field_15254, 0.8f, 1, false);
			}
		}
	}
}
