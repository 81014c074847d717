/*
 * Runs two commands silently at permission level 4 from points just below the given block's base
 * centre. The first pulls wolves within 1.5 blocks onto a point 0.2 below the base. The second
 * gives wolves within 2 blocks of a point 0.5 below the base slow falling for 1 second at
 * amplifier 1, with particles hidden.
 */
package net.mcreator.kaleidos.procedures;

import net.minecraft.class_1936;
import net.minecraft.class_2165;
import net.minecraft.class_2168;
import net.minecraft.class_241;
import net.minecraft.class_243;
import net.minecraft.class_2561;
import net.minecraft.class_3218;

public class DogroomYouJiFangKuaiShiProcedure
{
	public static void execute(class_1936 world, double x, double y, double z)
	{
		if (world instanceof class_3218 _level)
		{
			_level.method_8503()
					.method_3734()
					.method_44252(
							new class_2168(class_2165.field_17395, new class_243(x + 0.5, y + -0.2, z + 0.5), class_241.field_1340, _level, 4, "", class_2561.method_43470(""), _level.method_8503(), null)
									.method_9217(),
							"/tp @e[type=minecraft:wolf,distance=..1.5] ~ ~ ~"
					);
		}

		// The second source sits lower, so its 2-block radius is measured from y - 0.5. For a
		// block at (10, 64, 10) that is (10.5, 63.5, 10.5), while the wolves were moved to (10.5,
		// 63.8, 10.5).
		if (world instanceof class_3218 _level)
		{
			_level.method_8503()
					.method_3734()
					.method_44252(
							new class_2168(class_2165.field_17395, new class_243(x + 0.5, y + -0.5, z + 0.5), class_241.field_1340, _level, 4, "", class_2561.method_43470(""), _level.method_8503(), null)
									.method_9217(),
							"/effect give @e[type=minecraft:wolf,distance=..2] minecraft:slow_falling 1 1 true"
					);
		}
	}
}
