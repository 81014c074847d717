/*
 * Drops one empty-form block item at the centre of the given position, but only if the entity is a
 * player in one particular game mode. On the server the mode comes from the player's interaction
 * manager, and on the client it comes from the client's player list entry. Only a server world
 * spawns the drop.
 */
package net.mcreator.kaleidos.procedures;

import net.mcreator.kaleidos.init.KaleidosModBlocks;
import net.minecraft.class_1297;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1934;
import net.minecraft.class_1936;
import net.minecraft.class_310;
import net.minecraft.class_3218;
import net.minecraft.class_3222;

public class Guopenxie2Procedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		if (new Object() {
			public boolean checkGamemode(class_1297 _ent) {
				if (_ent instanceof class_3222 _serverPlayer) {
					return _serverPlayer.field_13974.method_14257() == class_1934.field_9215;
				} else if (_ent.method_37908().method_8608() && _ent instanceof class_1657 _player) {
					// A missing player list entry counts as not matching, so the null check runs
					// before the mode is read.
					return class_310.method_1551().method_1562().method_2871(_player.method_7334().getId()) != null
							&& class_310.method_1551().method_1562().method_2871(_player.method_7334().getId()).method_2958() == class_1934.field_9215;
				}
				// Any entity that is not a player never matches.
				return false;
			}
		}.checkGamemode(entity) && world instanceof class_3218 _level) {
			class_1542 entityToSpawn = new class_1542(_level, x + 0.5, y + 0.5, z + 0.5, new class_1799(KaleidosModBlocks.GUOPENXIE));
			// A 10-tick pickup delay, as in the refund drops.
			entityToSpawn.method_6982(10);
			_level.method_8649(entityToSpawn);
		}
	}
}
