/*
 * Empties a filled tray block at x, y, z: it drops the food item paired with that block and then
 * puts a plain KaleidosModBlocks.TUOPAN in its place. An if/else chain compares the current block
 * with each filled variant, and the first match spawns a class_1542 holding one stack of the
 * paired KaleidosModItems food. The new state starts from TUOPAN's default and takes over
 * same-named property values from the old state, then method_8652 writes it. The "block.snow.step"
 * sound follows. The old state has to be read before that write, because the write erases the
 * block that decides both the drop and the copied properties.
 */
package net.mcreator.kaleidos.procedures;

import java.util.Map;

import net.mcreator.kaleidos.init.KaleidosModBlocks;
import net.mcreator.kaleidos.init.KaleidosModItems;
import net.minecraft.class_1542;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2769;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3419;
import net.minecraft.class_7923;

public class Tuopan2liuchengProcedure {
   public static void execute(class_1936 world, double x, double y, double z) {
      // Each branch re-reads the block at this position. The chain stops at the first match, so
      // one call spawns at most one item. A block matching none of the variants spawns nothing but
      // is still replaced further down.
      if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == KaleidosModBlocks.TUOPANAPPLE) {
         // Spawning happens only when world is a class_3218. For any other world the branch does
         // nothing, and the code goes straight on to the replacement.
         if (world instanceof class_3218 _level) {
            // The item is placed at the block's offset point, each coordinate plus 0.5. For
            // example, x=10, y=64, z=-3 spawns it at 10.5, 64.5, -2.5.
            class_1542 entityToSpawn = new class_1542(_level, x + 0.5, y + 0.5, z + 0.5, new class_1799(KaleidosModItems.FOODAPPLE));
            // Every branch passes the same 10 to method_6982 before method_8649 adds the entity to
            // the level.
            entityToSpawn.method_6982(10);
            _level.method_8649(entityToSpawn);
         }
      } else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == KaleidosModBlocks.TUOPANBEEF) {
         if (world instanceof class_3218 _level) {
            class_1542 entityToSpawn = new class_1542(_level, x + 0.5, y + 0.5, z + 0.5, new class_1799(KaleidosModItems.FOODBEEF));
            entityToSpawn.method_6982(10);
            _level.method_8649(entityToSpawn);
         }
      } else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == KaleidosModBlocks.TUOPANBEETROOT) {
         if (world instanceof class_3218 _level) {
            class_1542 entityToSpawn = new class_1542(_level, x + 0.5, y + 0.5, z + 0.5, new class_1799(KaleidosModItems.FOODBEETROOT));
            entityToSpawn.method_6982(10);
            _level.method_8649(entityToSpawn);
         }
      } else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == KaleidosModBlocks.TUOPANBREAD) {
         if (world instanceof class_3218 _level) {
            class_1542 entityToSpawn = new class_1542(_level, x + 0.5, y + 0.5, z + 0.5, new class_1799(KaleidosModItems.FOODBREAD));
            entityToSpawn.method_6982(10);
            _level.method_8649(entityToSpawn);
         }
      } else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == KaleidosModBlocks.TUOPANCAKE) {
         if (world instanceof class_3218 _level) {
            class_1542 entityToSpawn = new class_1542(_level, x + 0.5, y + 0.5, z + 0.5, new class_1799(KaleidosModItems.FOODCAKE));
            entityToSpawn.method_6982(10);
            _level.method_8649(entityToSpawn);
         }
      } else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == KaleidosModBlocks.TUOPANCARROTS) {
         if (world instanceof class_3218 _level) {
            class_1542 entityToSpawn = new class_1542(_level, x + 0.5, y + 0.5, z + 0.5, new class_1799(KaleidosModItems.FOODCARROT));
            entityToSpawn.method_6982(10);
            _level.method_8649(entityToSpawn);
         }
      } else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == KaleidosModBlocks.TUOPANGLOWBERRIES) {
         if (world instanceof class_3218 _level) {
            class_1542 entityToSpawn = new class_1542(_level, x + 0.5, y + 0.5, z + 0.5, new class_1799(KaleidosModItems.FOODGLOWBERRIES));
            entityToSpawn.method_6982(10);
            _level.method_8649(entityToSpawn);
         }
      } else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == KaleidosModBlocks.TUOPANQUQI) {
         if (world instanceof class_3218 _level) {
            class_1542 entityToSpawn = new class_1542(_level, x + 0.5, y + 0.5, z + 0.5, new class_1799(KaleidosModItems.FOODQUQI));
            entityToSpawn.method_6982(10);
            _level.method_8649(entityToSpawn);
         }
      } else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == KaleidosModBlocks.TUOPANWATERMELON) {
         if (world instanceof class_3218 _level) {
            class_1542 entityToSpawn = new class_1542(_level, x + 0.5, y + 0.5, z + 0.5, new class_1799(KaleidosModItems.FOODWATERMALON));
            entityToSpawn.method_6982(10);
            _level.method_8649(entityToSpawn);
         }
      } else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == KaleidosModBlocks.TUOPANZISONG) {
         if (world instanceof class_3218 _level) {
            class_1542 entityToSpawn = new class_1542(_level, x + 0.5, y + 0.5, z + 0.5, new class_1799(KaleidosModItems.FOODZISONG));
            entityToSpawn.method_6982(10);
            _level.method_8649(entityToSpawn);
         }
      } else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == KaleidosModBlocks.TUOPANPOTATO) {
         if (world instanceof class_3218 _level) {
            class_1542 entityToSpawn = new class_1542(_level, x + 0.5, y + 0.5, z + 0.5, new class_1799(KaleidosModItems.FOODPOTATO));
            entityToSpawn.method_6982(10);
            _level.method_8649(entityToSpawn);
         }
      } else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == KaleidosModBlocks.TUOPANMUTTON) {
         if (world instanceof class_3218 _level) {
            class_1542 entityToSpawn = new class_1542(_level, x + 0.5, y + 0.5, z + 0.5, new class_1799(KaleidosModItems.FOODMUTTON));
            entityToSpawn.method_6982(10);
            _level.method_8649(entityToSpawn);
         }
      } else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == KaleidosModBlocks.TUOPANCHICKEN) {
         if (world instanceof class_3218 _level) {
            class_1542 entityToSpawn = new class_1542(_level, x + 0.5, y + 0.5, z + 0.5, new class_1799(KaleidosModItems.FOODCHICKEN));
            entityToSpawn.method_6982(10);
            _level.method_8649(entityToSpawn);
         }
      } else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == KaleidosModBlocks.TUOPANTUTU) {
         if (world instanceof class_3218 _level) {
            // Pairings are fixed per branch rather than derived from names. For example,
            // TUOPANTUTU yields FOODRABBIT and TUOPANCARROTS yields FOODCARROT.
            class_1542 entityToSpawn = new class_1542(_level, x + 0.5, y + 0.5, z + 0.5, new class_1799(KaleidosModItems.FOODRABBIT));
            entityToSpawn.method_6982(10);
            _level.method_8649(entityToSpawn);
         }
      } else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == KaleidosModBlocks.TUOPANNANGUAQUAN) {
         if (world instanceof class_3218 _level) {
            class_1542 entityToSpawn = new class_1542(_level, x + 0.5, y + 0.5, z + 0.5, new class_1799(KaleidosModItems.FOODNANGUAQUAN));
            entityToSpawn.method_6982(10);
            _level.method_8649(entityToSpawn);
         }
      } else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == KaleidosModBlocks.TUOPANDRIEDKELP) {
         if (world instanceof class_3218 _level) {
            class_1542 entityToSpawn = new class_1542(_level, x + 0.5, y + 0.5, z + 0.5, new class_1799(KaleidosModItems.FOODDRIDKELP));
            entityToSpawn.method_6982(10);
            _level.method_8649(entityToSpawn);
         }
      } else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == KaleidosModBlocks.TUOPANSWEETBERRIES) {
         if (world instanceof class_3218 _level) {
            class_1542 entityToSpawn = new class_1542(_level, x + 0.5, y + 0.5, z + 0.5, new class_1799(KaleidosModItems.FOODSWEETBERRIES));
            entityToSpawn.method_6982(10);
            _level.method_8649(entityToSpawn);
         }
      } else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == KaleidosModBlocks.TUOPANFISH) {
         if (world instanceof class_3218 _level) {
            class_1542 entityToSpawn = new class_1542(_level, x + 0.5, y + 0.5, z + 0.5, new class_1799(KaleidosModItems.FOODFISH));
            entityToSpawn.method_6982(10);
            _level.method_8649(entityToSpawn);
         }
      } else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == KaleidosModBlocks.TUOPANPIG) {
         if (world instanceof class_3218 _level) {
            class_1542 entityToSpawn = new class_1542(_level, x + 0.5, y + 0.5, z + 0.5, new class_1799(KaleidosModItems.FOODPIG));
            entityToSpawn.method_6982(10);
            _level.method_8649(entityToSpawn);
         }
      }

      // This part runs whatever the chain did. Every call therefore ends with a TUOPAN state at
      // _bp, even when the block there was already TUOPAN or any other block.
      class_2338 _bp = class_2338.method_49637(x, y, z);
      // _bs begins as TUOPAN's default state and changes only through the loop. Any property the
      // old state lacks keeps its default value.
      class_2680 _bs = KaleidosModBlocks.TUOPAN.method_9564();
      // _bso must be read before method_8652 overwrites this position. Reading it afterwards would
      // copy from the new state instead of the old one.
      class_2680 _bso = world.method_8320(_bp);
      // carry over matching properties of the old state onto the empty tray
      for (Map.Entry<class_2769<?>, Comparable<?>> _entry : _bso.method_11656().entrySet()) {
         // Matching goes by the name from method_11899, looked up on TUOPAN's method_9595. A name
         // TUOPAN does not define gives null, and that entry is skipped.
         class_2769 _property = _bs.method_26204().method_9595().method_11663(_entry.getKey().method_11899());
         // Both checks must pass before the value is applied. An entry failing either one leaves
         // _bs exactly as it was.
         if (_property != null && _bs.method_11654(_property) != null) {
            try {
               // method_11657 returns a new state, so _bs is reassigned. If the old value is not
               // accepted by the same-named property, the exception is swallowed, _bs keeps its
               // previous value, and the loop moves to the next entry.
               _bs = _bs.method_11657(_property, (Comparable)_entry.getValue());
            } catch (Exception e) {
            }
         }
      }

      // The finished state is written at _bp with flag value 3, replacing the filled block read at
      // the start.
      world.method_8652(_bp, _bs, 3);
      if (world instanceof class_1937 _level) {
              // When method_8608 is false, method_8396 plays at the block position with a null
              // first argument. When it is true, method_8486 plays at x, y, z with false as its
              // last argument. Both pass 1 and 0.8F.
              if (!_level.method_8608()) {
                _level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_10223(new class_2960("block.snow.step")), class_3419.field_15254, 1, 0.8F);
              } else {
                _level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("block.snow.step")), class_3419.field_15254, 1, 0.8F, false);
              }
      }
   }
}
