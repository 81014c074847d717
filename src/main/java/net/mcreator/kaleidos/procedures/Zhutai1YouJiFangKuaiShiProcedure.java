/*
 * Checks whether a living entity holds the item form of ZHUTAI_1 in its main hand while the block
 * at (x, y, z) is ZHUTAI_1 or ZHUTAI_4 with plain air directly above. If so, that block becomes
 * ZHUTAI_2 or ZHUTAI_3 respectively, ZHUTAI_4 is placed in the air above, and one item is taken
 * from the held stack. Each swap carries over the state properties the old and new blocks share by
 * name and writes with flag 3. The dripstone-break sound then plays at the position on every call
 * that gets past the null check, even when neither branch changed anything, by a server or a
 * client path.
 */
package net.mcreator.kaleidos.procedures;

import java.util.Map;

import net.mcreator.kaleidos.init.KaleidosModBlocks;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2769;
import net.minecraft.class_2960;
import net.minecraft.class_3419;
import net.minecraft.class_7923;

public class Zhutai1YouJiFangKuaiShiProcedure {
	/**
	 * Coordinates arrive as doubles and each use goes through class_2338.method_49637, which
	 * rounds down to a block position, so x = 3.7 and x = 3.0 address the same block.
	 */
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		// A null entity ends the call before anything else, including the sound at the end.
		if (entity == null)
			return;
		// A non-living entity falls back to the empty stack, whose item never matches the ZHUTAI_1
		// item, so both branches fail for it; both branches also require plain air above, so the
		// upper block is only ever written into empty space.
		if (((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == KaleidosModBlocks.ZHUTAI_1.method_8389()) && world.method_8320(class_2338.method_49637(x, y + 1, z)).method_26204() == class_2246.field_10124
				&& world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == KaleidosModBlocks.ZHUTAI_1) {
			{
				// The block at (x, y, z) is swapped to ZHUTAI_2 before the block above is written.
				class_2338 _bp = class_2338.method_49637(x, y, z);
				class_2680 _bs = KaleidosModBlocks.ZHUTAI_2.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				// carry over properties the new block shares with the old one
				for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
					// Properties are matched by name, not identity: the old property's name is
					// looked up in the new block's state definition, which gives null when the new
					// block has no property by that name.
					class_2769 property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
					if (property != null && _bs.method_11654(property) != null)
						try {
							// A value the new property rejects throws here and is dropped, so that
							// property keeps the new block's default.
							_bs = _bs.method_11657(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Flag 3 both notifies neighbours and sends the new state to clients.
				world.method_8652(_bp, _bs, 3);
			}
			{
				class_2338 _bp = class_2338.method_49637(x, y + 1, z);
				class_2680 _bs = KaleidosModBlocks.ZHUTAI_4.method_9564();
				// The old state here is air, which carries no properties, so this loop changes
				// nothing and ZHUTAI_4 keeps its defaults.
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
			{
				class_1799 _ist = (entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037);
				// Shrinking by 1 takes a single item; a held stack of 1 ends up empty.
				_ist.method_7934(1);
			}
		} else if (((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == KaleidosModBlocks.ZHUTAI_1.method_8389()) && world.method_8320(class_2338.method_49637(x, y + 1, z)).method_26204() == class_2246.field_10124
				&& world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == KaleidosModBlocks.ZHUTAI_4) {
			{
				// Here the base was ZHUTAI_4 and becomes ZHUTAI_3, keeping any properties whose
				// names ZHUTAI_3 also has, while a fresh ZHUTAI_4 goes above it.
				class_2338 _bp = class_2338.method_49637(x, y, z);
				class_2680 _bs = KaleidosModBlocks.ZHUTAI_3.method_9564();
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
			{
				class_2338 _bp = class_2338.method_49637(x, y + 1, z);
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
			{
				class_1799 _ist = (entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037);
				_ist.method_7934(1);
			}
		}
		// Only a full world gets the sound; a plain accessor that is not a class_1937 skips it.
		if (world instanceof class_1937 _level) {
			// On the server the sound is sent with no player, so nobody is left out; on the client
			// it plays only locally, at volume and pitch 1 with no distance delay.
			if (!_level.method_8608()) {
				_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_10223(new class_2960("block.dripstone_block.break")), class_3419.field_15254, 1, 1);
			} else {
				_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("block.dripstone_block.break")), class_3419.field_15254, 1, 1, false);
			}
		}
	}
}
