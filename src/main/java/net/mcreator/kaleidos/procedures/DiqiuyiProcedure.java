/*
 * Turns the block at the given position into the DIQIUYI_2 block and plays the book-placing sound
 * there. Property values from the old block are kept wherever the new block has a property with
 * the same name.
 */
package net.mcreator.kaleidos.procedures;

import java.util.Map;

import net.mcreator.kaleidos.init.KaleidosModBlocks;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2769;
import net.minecraft.class_2960;
import net.minecraft.class_3419;
import net.minecraft.class_7923;

public class DiqiuyiProcedure
{
	public static void execute(class_1936 world, double x, double y, double z)
	{
		class_2338 selfPos = class_2338.method_49637(x, y, z);
		class_2680 newState = KaleidosModBlocks.DIQIUYI_2.method_9564();
		class_2680 oldState = world.method_8320(selfPos);
		// Each old property is looked up by name on the new block, and names it lacks are skipped.
		// A value the new property rejects throws and is ignored, so that property keeps its
		// default.
		for (Map.Entry<class_2769<?>, Comparable<?>> entry : oldState.method_11656().entrySet())
		{
			class_2769 property = newState.method_26204().method_9595().method_11663(entry.getKey().method_11899());

			if (property != null && newState.method_11654(property) != null)
			{
				try
				{
					newState = newState.method_11657(property, entry.getValue());
				}
				catch (Exception e)
				{
				}
			}
		}

		// Flag 3 both notifies neighbouring blocks and sends the change to clients.
		world.method_8652(selfPos, newState, 3);

		// On the server the sound goes out to nearby players; on the client it only plays locally.
		if (world instanceof class_1937 _level)
		{
			if (!_level.method_8608())
			{
				_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_10223(new class_2960("item.book.put")), class_3419.field_15254, 1.0F, 1.0F);
			}
			else
			{
				_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("item.book.put")), class_3419.field_15254, 1.0F, 1.0F, false);
			}
		}
	}
}
