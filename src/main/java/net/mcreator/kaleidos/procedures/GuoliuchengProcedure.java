/*
 * Fires only when the block below the given position is one of two specific vanilla blocks. It
 * removes the block at the position without drops and turns the block beneath into GUO_0, keeping
 * property values whose names match. It then plays an anvil-placing sound at a lowered pitch.
 */
package net.mcreator.kaleidos.procedures;

import java.util.Map;

import net.mcreator.kaleidos.init.KaleidosModBlocks;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2769;
import net.minecraft.class_2960;
import net.minecraft.class_3419;
import net.minecraft.class_7923;

public class GuoliuchengProcedure
{
	public static void execute(class_1936 world, double x, double y, double z)
	{
		// Any other block below leaves the world unchanged and plays no sound.
		if (world.method_8320(class_2338.method_49637(x, y - 1.0, z)).method_26204() == class_2246.field_17350
				|| world.method_8320(class_2338.method_49637(x, y - 1.0, z)).method_26204() == class_2246.field_23860)
		{
			// The upper block is removed first. The lower one is then rebuilt from its own current
			// state, so the properties it shares by name with GUO_0 carry over.
			world.method_22352(class_2338.method_49637(x, y, z), false);
			class_2338 _bp = class_2338.method_49637(x, y - 1.0, z);
			class_2680 _bs = KaleidosModBlocks.GUO_0.method_9564();
			class_2680 _bso = world.method_8320(_bp);
			for (Map.Entry<class_2769<?>, Comparable<?>> _entry : _bso.method_11656().entrySet())
			{
				class_2769 _property = _bs.method_26204().method_9595().method_11663(_entry.getKey().method_11899());

				if (_property != null && _bs.method_11654(_property) != null)
				{
					try
					{
						_bs = _bs.method_11657(_property, _entry.getValue());
					}
					catch (Exception e)
					{
					}
				}
			}

			world.method_8652(_bp, _bs, 3);

			if (world instanceof class_1937 _level)
			{
				if (!_level.method_8608())
				{
					// A pitch of 0.7 deepens the anvil sound. It plays at the removed block's
					// position, one above the new GUO_0.
					_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_10223(new class_2960("block.anvil.place")), class_3419.field_15254, 1.0F,
							0.7F);
				}
				else
				{
					_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("block.anvil.place")), class_3419.field_15254, 1.0F, 0.7F, false);
				}
			}
		}
	}
}
