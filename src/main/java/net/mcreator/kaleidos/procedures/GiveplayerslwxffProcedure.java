/*
 * Only on the server, drops one SLWXFF item at the centre of the given block.
 */
package net.mcreator.kaleidos.procedures;

import net.mcreator.kaleidos.init.KaleidosModItems;
import net.minecraft.class_1542;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_3218;

public class GiveplayerslwxffProcedure
{
	public static void execute(class_1936 world, double x, double y, double z)
	{
		if (world instanceof class_3218 _level)
		{
			class_1542 entityToSpawn = new class_1542(_level, x + 0.5, y + 0.5, z + 0.5, new class_1799(KaleidosModItems.SLWXFF));
			// Nobody can pick the item up for its first 10 ticks.
			entityToSpawn.method_6982(10);
			_level.method_8649(entityToSpawn);
		}
	}
}
