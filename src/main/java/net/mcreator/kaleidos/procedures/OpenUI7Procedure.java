/*
 * Opens the Ui7 menu for a server-side player, tied to the block position containing the given
 * coordinates, then plays a book page-turn sound there. The factory's createMenu builds the server
 * menu from a fresh buffer holding that position. writeScreenOpeningData writes the same position
 * into the opening packet, so the client menu reads the identical value. Both writes must stay in
 * step.
 */
package net.mcreator.kaleidos.procedures;

import io.netty.buffer.Unpooled;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerFactory;
import net.mcreator.kaleidos.world.inventory.Ui7Menu;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2540;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.minecraft.class_3419;
import net.minecraft.class_7923;

public class OpenUI7Procedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// Only a server player can open the screen; any other entity, or a call on the client,
		// skips it but still reaches the sound.
		if (entity instanceof class_3222 _ent) {
			_ent.method_17355(new ExtendedScreenHandlerFactory() {
				@Override
				public class_2561 method_5476() {
					return class_2561.method_43470("Ui7");
				}

				@Override
				public class_1703 createMenu(int id, class_1661 inventory, class_1657 player) {
					// The position is floored from the doubles, so (10.7, 64.0, -0.5) gives (10,
					// 64, -1).
					return new Ui7Menu(id, inventory, new class_2540(Unpooled.buffer()).method_10807(class_2338.method_49637(x, y, z)));
				}

				@Override
				public void writeScreenOpeningData(class_3222 player, class_2540 packetBuffer) {
					packetBuffer.method_10807(class_2338.method_49637(x, y, z));
				}
			});
		}
		if (world instanceof class_1937 _level) {
			if (!_level.method_8608()) {
				// Volume and pitch are both 1. The server broadcasts to nearby players, while a
				// client plays the sound only for itself.
				_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_10223(new class_2960("item.book.page_turn")), class_3419.field_15254, 1, 1);
			} else {
				_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("item.book.page_turn")), class_3419.field_15254, 1, 1, false);
			}
		}
	}
}
