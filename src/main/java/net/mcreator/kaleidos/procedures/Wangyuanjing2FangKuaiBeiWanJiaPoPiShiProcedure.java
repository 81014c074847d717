/*
 * Drops one of the item that the stage 1 block uses up, exactly at the given coordinates with a
 * 10-tick pickup delay, and only in a server world.
 */
package net.mcreator.kaleidos.procedures;

import net.minecraft.class_1542;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1936;
import net.minecraft.class_3218;

public class Wangyuanjing2FangKuaiBeiWanJiaPoPiShiProcedure {
	public static void execute(class_1936 world, double x, double y, double z) {
		if (world instanceof class_3218 _level) {
			class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(class_1802.field_27070));
			entityToSpawn.method_6982(10);
			_level.method_8649(entityToSpawn);
		}
	}
}
