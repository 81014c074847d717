/*
 * Drops one GUOPEN block item at the centre of the given block, but only when the entity is a
 * player in one particular game mode; the mode check works on both the server and the client.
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

public class Guopenliucheng2Procedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// A server player's mode is read from its own game-mode manager. On a client, the mode
		// comes from the player-list entry found by profile id, and a missing entry counts as no
		// match. Any other entity gives false.
		if (new Object() {
			public boolean checkGamemode(class_1297 ent) {
				if (ent instanceof class_3222 _player) {
					return _player.field_13974.method_14257() == class_1934.field_9215;
				} else if (ent.method_37908().method_8608() && ent instanceof class_1657 _player) {
					return class_310.method_1551().method_1562().method_2871(_player.method_7334().getId()) != null
							&& class_310.method_1551().method_1562().method_2871(_player.method_7334().getId()).method_2958() == class_1934.field_9215;
				}
				return false;
			}
		}.checkGamemode(entity)) {
			// Only a server world spawns the item. The 10-tick pickup delay keeps it from being
			// picked up at once.
			if (world instanceof class_3218 _level) {
				class_1542 entityToSpawn = new class_1542(_level, x + 0.5, y + 0.5, z + 0.5, new class_1799(KaleidosModBlocks.GUOPEN));
				entityToSpawn.method_6982(10);
				_level.method_8649(entityToSpawn);
			}
		}
	}
}
