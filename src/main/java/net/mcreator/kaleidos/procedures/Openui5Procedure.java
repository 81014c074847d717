/*
 * Opens the Ui5Menu screen for a class_3222 entity and then plays the "item.book.page_turn" sound
 * at x, y, z. The factory holds one position, computed from x, y, z when it is created. That
 * position is both the opening data and the content of the buffer passed to Ui5Menu.
 */
package net.mcreator.kaleidos.procedures;

import io.netty.buffer.Unpooled;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerFactory;
import net.mcreator.kaleidos.world.inventory.Ui5Menu;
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

public class Openui5Procedure {
   public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
      // If the entity is null, the method returns without playing the sound. If the entity is some
      // other non-class_3222 type, the screen is skipped but the sound still plays.
      if (entity == null) {
          return;
      } else
      {
        if (entity instanceof class_3222 _player) {
          _player.method_17355(new ExtendedScreenHandlerFactory() {
            final class_2338 pos = class_2338.method_49637(x, y, z);
            @Override
            public void writeScreenOpeningData(class_3222 player, class_2540 packetByteBuf) {
                packetByteBuf.method_10807(pos);
            }
            @Override
            public class_2561 method_5476() {
              return class_2561.method_43470("Ui5");
            }
            @Override
            public class_1703 createMenu(int id, class_1661 inventory, class_1657 player) {
              // The position is written by method_10807 into a new Unpooled buffer, mirroring
              // writeScreenOpeningData, so Ui5Menu reads the same data it receives on the client.
              return new Ui5Menu(id, inventory, new class_2540(Unpooled.buffer()).method_10807(pos));
            }
          });
        }
      }
      if (world instanceof class_1937 _level) {
              // When method_8608 is false, method_8396 is used at the block position with a null
              // first argument. Otherwise method_8486 plays at the exact x, y, z.
              if (!_level.method_8608()) {
                _level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_10223(new class_2960("item.book.page_turn")), class_3419.field_15254, 1, 1);
              } else {
                _level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("item.book.page_turn")), class_3419.field_15254, 1, 1, false);
              }
      }
   }
}
