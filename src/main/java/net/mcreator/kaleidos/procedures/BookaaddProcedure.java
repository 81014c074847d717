/*
 * Grows a book pile one step per click. The constructor hooks a Fabric block-use listener that
 * passes the clicked position and the player to execute. execute checks the main-hand item and the
 * block, swaps in the next pile block with the old state's properties, takes one book from the
 * hand and plays a snow-break sound. Creating an instance is what registers the listener, so each
 * new instance adds another one.
 */
package net.mcreator.kaleidos.procedures;

import java.util.Map;

import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.mcreator.kaleidos.init.KaleidosModBlocks;
import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2769;
import net.minecraft.class_2960;
import net.minecraft.class_3419;
import net.minecraft.class_7923;

/**
 * Adds a book to a book pile when the player clicks it holding the book item in the main hand:
 * BOOK_1 becomes BOOK_2, BOOK_2 becomes BOOK_3 and BOOK_3 becomes BOOK_4. BOOK_4 is full.
 */
public class BookaaddProcedure {
	public BookaaddProcedure() {
		// Registered after BookProcedure's listener, which skips BOOK_1 to BOOK_3, so one click
		// either places a pile or grows it, never both. Always PASS, like BookProcedure.
		UseBlockCallback.EVENT.register((player, world, hand, hitResult) -> {
			// The listener acts only when hand equals what method_6058 returns and method_7294 is
			// true; otherwise it returns PASS without calling execute.
			if (hand != player.method_6058() || !player.method_7294())
				return class_1269.field_5811;
			// The clicked block's int coordinates are widened to double, and method_49637 floors
			// them back, so an int such as -3 round-trips exactly.
			execute(world, hitResult.method_17777().method_10263(), hitResult.method_17777().method_10264(), hitResult.method_17777().method_10260(), player);
			return class_1269.field_5811;
		});
	}

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// A non-living entity yields the empty stack, whose item never equals the book, so nothing
		// happens.
		if ((entity instanceof class_1309 _livingEntity0 ? _livingEntity0.method_6047() : class_1799.field_8037).method_7909() == class_1802.field_8529) {
			// BOOK_4 and every other block fall outside this check, so the book is kept and no
			// sound plays.
			if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == KaleidosModBlocks.BOOK_1 || world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == KaleidosModBlocks.BOOK_2
					|| world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == KaleidosModBlocks.BOOK_3) {
				if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == KaleidosModBlocks.BOOK_1) {
					class_2338 _bp = class_2338.method_49637(x, y, z);
					class_2680 _bs = KaleidosModBlocks.BOOK_2.method_9564();
					class_2680 _bso = world.method_8320(_bp);
					// Same-named properties are copied over, so the pile keeps its "facing".
					for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
						class_2769 property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
						// property is null when the new block has no property of that name. A
						// value the new block rejects throws and is skipped, and that property
						// keeps its default.
						if (property != null && _bs.method_11654(property) != null)
							try {
								_bs = _bs.method_11657(property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// Flag 3 updates neighbouring blocks and sends the change to clients.
					world.method_8652(_bp, _bs, 3);
				} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == KaleidosModBlocks.BOOK_2) {
					class_2338 _bp = class_2338.method_49637(x, y, z);
					class_2680 _bs = KaleidosModBlocks.BOOK_3.method_9564();
					class_2680 _bso = world.method_8320(_bp);
					for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
						class_2769 property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
						if (property != null && _bs.method_11654(property) != null)
							try {
								_bs = _bs.method_11657(property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.method_8652(_bp, _bs, 3);
				} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == KaleidosModBlocks.BOOK_3) {
					class_2338 _bp = class_2338.method_49637(x, y, z);
					class_2680 _bs = KaleidosModBlocks.BOOK_4.method_9564();
					class_2680 _bso = world.method_8320(_bp);
					for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
						class_2769 property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
						if (property != null && _bs.method_11654(property) != null)
							try {
								_bs = _bs.method_11657(property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.method_8652(_bp, _bs, 3);
				}
				(entity instanceof class_1309 _livingEntity1 ? _livingEntity1.method_6047() : class_1799.field_8037).method_7934(1);
				if (world instanceof class_1937 _level) {
					// On the server the sound goes to nearby players with no one excluded. On the
					// client, method_8486 plays it only locally, at volume 1 and pitch 1.
					if (!_level.method_8608()) {
						_level.method_8396(null, class_2338.method_49637(x, y, z),
								class_7923.field_41172.method_10223(new class_2960("block.snow.break")), class_3419.field_15254, 1, 1);
					} else {
						_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("block.snow.break")), class_3419.field_15254, 1, 1, false);
					}
				}
			}
		}
	}
}
