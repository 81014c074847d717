/*
 * Drops one item of the YUTONG block at the block's centre, but only when the entity is a player
 * in one particular game mode and the world is a server world.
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

public class Yutong2Procedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		if (new Object() {
			public boolean checkGamemode(class_1297 _ent) {
				// On the server, the game mode comes from the player's interaction manager.
				if (_ent instanceof class_3222 _serverPlayer) {
					return _serverPlayer.field_13974.method_14257() == class_1934.field_9215;
				}
				// On the client, the mode is read from the player-list entry found by the profile
				// UUID, and a missing entry counts as no match.
				if (_ent.method_37908().method_8608() && _ent instanceof class_1657 _player) {
					return class_310.method_1551().method_1562().method_2871(_player.method_7334().getId()) != null
							&& class_310.method_1551().method_1562().method_2871(_player.method_7334().getId()).method_2958() == class_1934.field_9215;
				}
				// Any entity that is not a player never triggers the drop.
				return false;
			}
		}.checkGamemode(entity) && world instanceof class_3218 _level) {
			class_1542 entityToSpawn = new class_1542(_level, (x + 0.5), (y + 0.5), (z + 0.5), new class_1799(KaleidosModBlocks.YUTONG));
			entityToSpawn.method_6982(10);
			_level.method_8649(entityToSpawn);
		}
	}
}
