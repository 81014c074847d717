/*
 * Places a BOOK_1 block on top of a clicked block when a player uses that block while holding a
 * particular item in the main hand, and turns the new block toward the player's horizontal facing.
 * The constructor registers a block-use listener that passes the clicked position and the player
 * to execute. execute checks the held item and needs air above and a clicked block other than the
 * three BOOK blocks. It then writes the new state, uses up one item, swings the hand and plays a
 * sound. Listening starts only once an instance has been constructed.
 */
package net.mcreator.kaleidos.procedures;

import java.util.Map;

import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.mcreator.kaleidos.init.KaleidosModBlocks;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_2753;
import net.minecraft.class_2754;
import net.minecraft.class_2769;
import net.minecraft.class_2960;
import net.minecraft.class_3419;
import net.minecraft.class_7923;

public class BookProcedure {
	public BookProcedure() {
		// Every path through the listener returns the same pass result, so placing a book does not
		// stop the game's other use handling for the same click.
		UseBlockCallback.EVENT.register((player, world, hand, hitResult) -> {
			// Only the call for the player's active hand gets through, so one click is not handled
			// once per hand, and only for a player whose game mode may build (not adventure or
			// spectator).
			if (hand != player.method_6058() || !player.method_7294())
				return class_1269.field_5811;
			// Passes the clicked block's integer coordinates as doubles; execute floors them back
			// into positions, so each one lands on a whole block.
			execute(world, hitResult.method_17777().method_10263(), hitResult.method_17777().method_10264(), hitResult.method_17777().method_10260(), player);
			return class_1269.field_5811;
		});
	}
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// Only the main-hand stack counts; for an entity that is not living, the empty stack is
		// tested instead.
		if ((entity instanceof class_1309 _livingEntity0 ? _livingEntity0.method_6047() : class_1799.field_8037).method_7909() == class_1802.field_8529) {
			// The cell above is found by flooring x+0.5, y+1 and z+0.5: a click at (10, 64, -3)
			// gives 10.5→10, 65 and -2.5→-3, the same cell as (x, y+1, z). Placement needs that
			// cell to be air and refuses when the clicked block is itself one of the three books,
			// so a book is never set directly on a book.
			if (world.method_8320(class_2338.method_49637(x + 0.5, y + 1, z + 0.5)).method_26204() == class_2246.field_10124 && (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() != KaleidosModBlocks.BOOK_1
					&& world.method_8320(class_2338.method_49637(x, y, z)).method_26204() != KaleidosModBlocks.BOOK_2
					&& world.method_8320(class_2338.method_49637(x, y, z)).method_26204() != KaleidosModBlocks.BOOK_3)) {
				// Horizontal facing yields one of these four directions, and the branches differ
				// only in the direction they write.
				if (entity.method_5735() == class_2350.field_11043) {
					{
						// Starts from BOOK_1's default state and copies any property of the old
						// state whose name the book also declares; a value the book rejects throws
						// and is skipped, leaving the default. The spot was checked to be air, so
						// there is normally nothing to carry over.
						class_2338 _bp = class_2338.method_49637(x, y + 1, z);
						class_2680 _bs = KaleidosModBlocks.BOOK_1.method_9564();
						class_2680 _bso = world.method_8320(_bp);
						for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
							class_2769 property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
							if (property != null && _bs.method_11654(property) != null)
								try {
									_bs = _bs.method_11657(property, entry.getValue());
								} catch (Exception e) {
								}
						}
						// Flag 3 updates neighbours and sends the change to clients.
						world.method_8652(_bp, _bs, 3);
					}
					{
						// Reads the just-placed state back and sets its facing property to north
						// when the block has one that allows north; otherwise it tries an axis
						// property, where north maps to Z. A block with neither keeps its default
						// orientation.
						class_2350 _value = class_2350.field_11043;
						class_2338 _bp = class_2338.method_49637(x, y + 1, z);
						class_2680 _bs = world.method_8320(_bp);
						class_2769 _property = _bs.method_26204().method_9595().method_11663("facing");
						if (_property instanceof class_2753 _dp && _dp.method_11898().contains(_value)) {
							world.method_8652(_bp, _bs.method_11657(_dp, _value), 3);
						} else {
							_property = _bs.method_26204().method_9595().method_11663("axis");
							if (_property instanceof class_2754 _ap && _ap.method_11898().contains(_value.method_10166()))
								world.method_8652(_bp, _bs.method_11657(_ap, _value.method_10166()), 3);
						}
					}
				} else if (entity.method_5735() == class_2350.field_11035) {
					{
						class_2338 _bp = class_2338.method_49637(x, y + 1, z);
						class_2680 _bs = KaleidosModBlocks.BOOK_1.method_9564();
						class_2680 _bso = world.method_8320(_bp);
						for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
							class_2769 property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
							if (property != null && _bs.method_11654(property) != null)
								try {
									_bs = _bs.method_11657(property, entry.getValue());
								} catch (Exception e) {
								}
						}
						world.method_8652(_bp, _bs, 3);
					}
					{
						// South lies on the same Z axis as north, so for axis blocks only the
						// facing value differs.
						class_2350 _value = class_2350.field_11035;
						class_2338 _bp = class_2338.method_49637(x, y + 1, z);
						class_2680 _bs = world.method_8320(_bp);
						class_2769 _property = _bs.method_26204().method_9595().method_11663("facing");
						if (_property instanceof class_2753 _dp && _dp.method_11898().contains(_value)) {
							world.method_8652(_bp, _bs.method_11657(_dp, _value), 3);
						} else {
							_property = _bs.method_26204().method_9595().method_11663("axis");
							if (_property instanceof class_2754 _ap && _ap.method_11898().contains(_value.method_10166()))
								world.method_8652(_bp, _bs.method_11657(_ap, _value.method_10166()), 3);
						}
					}
				} else if (entity.method_5735() == class_2350.field_11039) {
					{
						class_2338 _bp = class_2338.method_49637(x, y + 1, z);
						class_2680 _bs = KaleidosModBlocks.BOOK_1.method_9564();
						class_2680 _bso = world.method_8320(_bp);
						for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
							class_2769 property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
							if (property != null && _bs.method_11654(property) != null)
								try {
									_bs = _bs.method_11657(property, entry.getValue());
								} catch (Exception e) {
								}
						}
						world.method_8652(_bp, _bs, 3);
					}
					{
						// West maps to the X axis in the axis fallback.
						class_2350 _value = class_2350.field_11039;
						class_2338 _bp = class_2338.method_49637(x, y + 1, z);
						class_2680 _bs = world.method_8320(_bp);
						class_2769 _property = _bs.method_26204().method_9595().method_11663("facing");
						if (_property instanceof class_2753 _dp && _dp.method_11898().contains(_value)) {
							world.method_8652(_bp, _bs.method_11657(_dp, _value), 3);
						} else {
							_property = _bs.method_26204().method_9595().method_11663("axis");
							if (_property instanceof class_2754 _ap && _ap.method_11898().contains(_value.method_10166()))
								world.method_8652(_bp, _bs.method_11657(_ap, _value.method_10166()), 3);
						}
					}
				} else if (entity.method_5735() == class_2350.field_11034) {
					{
						class_2338 _bp = class_2338.method_49637(x, y + 1, z);
						class_2680 _bs = KaleidosModBlocks.BOOK_1.method_9564();
						class_2680 _bso = world.method_8320(_bp);
						for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
							class_2769 property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
							if (property != null && _bs.method_11654(property) != null)
								try {
									_bs = _bs.method_11657(property, entry.getValue());
								} catch (Exception e) {
								}
						}
						world.method_8652(_bp, _bs, 3);
					}
					{
						// East shares the X axis with west.
						class_2350 _value = class_2350.field_11034;
						class_2338 _bp = class_2338.method_49637(x, y + 1, z);
						class_2680 _bs = world.method_8320(_bp);
						class_2769 _property = _bs.method_26204().method_9595().method_11663("facing");
						if (_property instanceof class_2753 _dp && _dp.method_11898().contains(_value)) {
							world.method_8652(_bp, _bs.method_11657(_dp, _value), 3);
						} else {
							_property = _bs.method_26204().method_9595().method_11663("axis");
							if (_property instanceof class_2754 _ap && _ap.method_11898().contains(_value.method_10166()))
								world.method_8652(_bp, _bs.method_11657(_ap, _value.method_10166()), 3);
						}
					}
				}
				(entity instanceof class_1309 _livingEntity1 ? _livingEntity1.method_6047() : class_1799.field_8037).method_7934(1);
				// Runs after the placement branches whatever the facing, following the one-item
				// decrease of the main-hand stack just above; the swing is then shown for the main
				// hand.
				if (entity instanceof class_1309 _entity)
					_entity.method_23667(class_1268.field_5808, true);
				// The sound plays at the clicked block, not at the new book. On the server the
				// null player excludes nobody from the broadcast; on the client the sound is
				// played only locally, with no distance delay (false).
				if (world instanceof class_1937 _level) {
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
