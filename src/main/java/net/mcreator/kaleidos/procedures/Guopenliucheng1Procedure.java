/*
 * Swaps a block between an empty GUOPEN form and six filled forms, GUOPENA to GUOPENF, based on
 * what an entity holds in its main hand. When the block is GUOPEN and the hand holds at least four
 * of one of six specific items, four are used up, the block becomes the matching filled form, and
 * an add-item sound plays. When the block is already a filled form, it turns back into GUOPEN, a
 * remove-item sound plays, and four of the matching item drop at the block centre. Each swap
 * carries over every property the new block shares by name with the old state.
 */
package net.mcreator.kaleidos.procedures;

import java.util.Map;

import net.mcreator.kaleidos.init.KaleidosModBlocks;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1542;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2769;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3419;
import net.minecraft.class_7923;

/**
 * Has no fields, so separate calls share no state apart from the world they change.
 */
public class Guopenliucheng1Procedure {
	/**
	 * The x, y and z values become a block position by flooring, so any point inside the block
	 * selects that block. Adding 0.5 to the same values gives the drop point at the block centre.
	 * Only living entities have a main hand; any other entity is treated as holding the empty
	 * stack.
	 */
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		// A null entity ends the call before the block is read, so neither the fill path nor the
		// empty path runs.
		if (entity == null)
			return;
		// The fill path needs the empty block and a held count of four or more. With fewer than
		// four, or a non-living entity (its empty stack has a count of zero), control falls to the
		// checks for filled forms. None of those match GUOPEN, so nothing happens.
		if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == KaleidosModBlocks.GUOPEN
				&& ((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7947() >= 4)) {
			// The held item picks the target: six items map to GUOPENA through GUOPENF in this
			// order. In each matched branch, four are removed from the same stack that was
			// counted, so holding exactly four leaves the hand empty.
			if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == class_1802.field_8279) {
				(entity instanceof class_1309 _setstack ? _setstack.method_6047() : class_1799.field_8037).method_7934(4);
				class_2338 pos = class_2338.method_49637(x, y, z);
				// Starts from the target block's default state and then overlays values from the
				// current state, so properties the two blocks don't share take their defaults.
				class_2680 state = KaleidosModBlocks.GUOPENA.method_9564();
				class_2680 oldState = world.method_8320(pos);
				// Goes through every property of the old state by name. The new block's state
				// definition is asked for a property with the same name, so matching is by name,
				// not by object identity.
				for (Map.Entry<class_2769<?>, Comparable<?>> entry : oldState.method_11656().entrySet()) {
					// If no property has that name, the lookup gives null and the property is
					// skipped.
					class_2769 property = state.method_26204().method_9595().method_11663(entry.getKey().method_11899());
					if (property != null && state.method_11654(property) != null)
						try {
							// If the names match but the old value is not allowed for the new
							// property, this call can throw, and the empty catch leaves that
							// property at its default. Example: a property on both blocks keeps
							// its old value; a property only on the old block is dropped.
							state = state.method_11657(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Flag 3 is 1 (notify neighbours) plus 2 (send the change to clients), so the new
				// state is both propagated and seen by players.
				world.method_8652(pos, state, 3);
			} else if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == class_1802.field_8463) {
				(entity instanceof class_1309 _setstack ? _setstack.method_6047() : class_1799.field_8037).method_7934(4);
				class_2338 pos = class_2338.method_49637(x, y, z);
				// Same swap as the GUOPENA branch, with GUOPENB as the target.
				class_2680 state = KaleidosModBlocks.GUOPENB.method_9564();
				class_2680 oldState = world.method_8320(pos);
				for (Map.Entry<class_2769<?>, Comparable<?>> entry : oldState.method_11656().entrySet()) {
					class_2769 property = state.method_26204().method_9595().method_11663(entry.getKey().method_11899());
					if (property != null && state.method_11654(property) != null)
						try {
							state = state.method_11657(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.method_8652(pos, state, 3);
			} else if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == class_1802.field_8367) {
				(entity instanceof class_1309 _setstack ? _setstack.method_6047() : class_1799.field_8037).method_7934(4);
				class_2338 pos = class_2338.method_49637(x, y, z);
				// Same swap, with GUOPENC as the target.
				class_2680 state = KaleidosModBlocks.GUOPENC.method_9564();
				class_2680 oldState = world.method_8320(pos);
				for (Map.Entry<class_2769<?>, Comparable<?>> entry : oldState.method_11656().entrySet()) {
					class_2769 property = state.method_26204().method_9595().method_11663(entry.getKey().method_11899());
					if (property != null && state.method_11654(property) != null)
						try {
							state = state.method_11657(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.method_8652(pos, state, 3);
			} else if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == class_1802.field_8179) {
				(entity instanceof class_1309 _setstack ? _setstack.method_6047() : class_1799.field_8037).method_7934(4);
				class_2338 pos = class_2338.method_49637(x, y, z);
				// Same swap, with GUOPEND as the target.
				class_2680 state = KaleidosModBlocks.GUOPEND.method_9564();
				class_2680 oldState = world.method_8320(pos);
				for (Map.Entry<class_2769<?>, Comparable<?>> entry : oldState.method_11656().entrySet()) {
					class_2769 property = state.method_26204().method_9595().method_11663(entry.getKey().method_11899());
					if (property != null && state.method_11654(property) != null)
						try {
							state = state.method_11657(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.method_8652(pos, state, 3);
			} else if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == class_1802.field_8567) {
				(entity instanceof class_1309 _setstack ? _setstack.method_6047() : class_1799.field_8037).method_7934(4);
				class_2338 pos = class_2338.method_49637(x, y, z);
				// Same swap, with GUOPENE as the target.
				class_2680 state = KaleidosModBlocks.GUOPENE.method_9564();
				class_2680 oldState = world.method_8320(pos);
				for (Map.Entry<class_2769<?>, Comparable<?>> entry : oldState.method_11656().entrySet()) {
					class_2769 property = state.method_26204().method_9595().method_11663(entry.getKey().method_11899());
					if (property != null && state.method_11654(property) != null)
						try {
							state = state.method_11657(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.method_8652(pos, state, 3);
			} else if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == class_1802.field_8186) {
				(entity instanceof class_1309 _setstack ? _setstack.method_6047() : class_1799.field_8037).method_7934(4);
				class_2338 pos = class_2338.method_49637(x, y, z);
				// Same swap, with GUOPENF as the target.
				class_2680 state = KaleidosModBlocks.GUOPENF.method_9564();
				class_2680 oldState = world.method_8320(pos);
				for (Map.Entry<class_2769<?>, Comparable<?>> entry : oldState.method_11656().entrySet()) {
					class_2769 property = state.method_26204().method_9595().method_11663(entry.getKey().method_11899());
					if (property != null && state.method_11654(property) != null)
						try {
							state = state.method_11657(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.method_8652(pos, state, 3);
			}
			// The sound is played once for the fill path, at volume 1 and pitch 1, in the block
			// sound category.
			if (world instanceof class_1937 _level) {
				// On the server, the null player argument means no player is left out, so everyone
				// nearby hears it, including the entity that triggered it.
				if (!_level.method_8608()) {
					_level.method_8396(null, class_2338.method_49637(x, y, z),
							class_7923.field_41172.method_10223(new class_2960("entity.glow_item_frame.add_item")),
							class_3419.field_15254, 1, 1);
				} else {
					// On the client the sound only plays locally, at the exact coordinates; the
					// false flag plays it with no distance-based delay.
					_level.method_8486(x, y, z,
							class_7923.field_41172.method_10223(new class_2960("entity.glow_item_frame.add_item")),
							class_3419.field_15254, 1, 1, false);
				}
			}
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == KaleidosModBlocks.GUOPENA) {
			// Empty path for GUOPENA. It runs whenever the block is filled, whatever the entity
			// holds and however many.
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					_level.method_8396(null, class_2338.method_49637(x, y, z),
							class_7923.field_41172.method_10223(new class_2960("entity.glow_item_frame.remove_item")),
							class_3419.field_15254, 1, 1);
				} else {
					_level.method_8486(x, y, z,
							class_7923.field_41172.method_10223(new class_2960("entity.glow_item_frame.remove_item")),
							class_3419.field_15254, 1, 1, false);
				}
			}
			// Turns the block back into GUOPEN, using the same property carry-over as the fill
			// path.
			class_2338 pos = class_2338.method_49637(x, y, z);
			class_2680 state = KaleidosModBlocks.GUOPEN.method_9564();
			class_2680 oldState = world.method_8320(pos);
			for (Map.Entry<class_2769<?>, Comparable<?>> entry : oldState.method_11656().entrySet()) {
				class_2769 property = state.method_26204().method_9595().method_11663(entry.getKey().method_11899());
				if (property != null && state.method_11654(property) != null)
					try {
						state = state.method_11657(property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			// The block is replaced before the items drop, so a second call on the same block
			// takes the fill path, not this one.
			world.method_8652(pos, state, 3);
			{
				// Spawns four separate single-item entities, not one stack of four, which gives
				// back exactly what the fill path took. On a client world the loop runs but spawns
				// nothing, because only a server world passes the check.
				for (int index0 = 0; index0 < 4; index0++) {
					if (world instanceof class_3218 _level) {
						// Each item spawns at the block centre.
						class_1542 entityToSpawn = new class_1542(_level, x + 0.5, y + 0.5, z + 0.5, new class_1799(class_1802.field_8279));
						// A pickup delay of 10 ticks stops the drops from being picked up the
						// moment they appear.
						entityToSpawn.method_6982(10);
						_level.method_8649(entityToSpawn);
					}
				}
			}
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == KaleidosModBlocks.GUOPENB) {
			// Empty path for GUOPENB; same steps as GUOPENA, giving back the item that fills
			// GUOPENB.
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					_level.method_8396(null, class_2338.method_49637(x, y, z),
							class_7923.field_41172.method_10223(new class_2960("entity.glow_item_frame.remove_item")),
							class_3419.field_15254, 1, 1);
				} else {
					_level.method_8486(x, y, z,
							class_7923.field_41172.method_10223(new class_2960("entity.glow_item_frame.remove_item")),
							class_3419.field_15254, 1, 1, false);
				}
			}
			// Reverts to GUOPEN with properties carried over.
			class_2338 pos = class_2338.method_49637(x, y, z);
			class_2680 state = KaleidosModBlocks.GUOPEN.method_9564();
			class_2680 oldState = world.method_8320(pos);
			for (Map.Entry<class_2769<?>, Comparable<?>> entry : oldState.method_11656().entrySet()) {
				class_2769 property = state.method_26204().method_9595().method_11663(entry.getKey().method_11899());
				if (property != null && state.method_11654(property) != null)
					try {
						state = state.method_11657(property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.method_8652(pos, state, 3);
			{
				// Gives back four of the item that fills GUOPENB, one entity each.
				for (int index1 = 0; index1 < 4; index1++) {
					if (world instanceof class_3218 _level) {
						class_1542 entityToSpawn = new class_1542(_level, x + 0.5, y + 0.5, z + 0.5, new class_1799(class_1802.field_8463));
						entityToSpawn.method_6982(10);
						_level.method_8649(entityToSpawn);
					}
				}
			}
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == KaleidosModBlocks.GUOPENC) {
			// Empty path for GUOPENC; same steps, giving back the item that fills GUOPENC.
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					_level.method_8396(null, class_2338.method_49637(x, y, z),
							class_7923.field_41172.method_10223(new class_2960("entity.glow_item_frame.remove_item")),
							class_3419.field_15254, 1, 1);
				} else {
					_level.method_8486(x, y, z,
							class_7923.field_41172.method_10223(new class_2960("entity.glow_item_frame.remove_item")),
							class_3419.field_15254, 1, 1, false);
				}
			}
			// Reverts to GUOPEN with properties carried over.
			class_2338 pos = class_2338.method_49637(x, y, z);
			class_2680 state = KaleidosModBlocks.GUOPEN.method_9564();
			class_2680 oldState = world.method_8320(pos);
			for (Map.Entry<class_2769<?>, Comparable<?>> entry : oldState.method_11656().entrySet()) {
				class_2769 property = state.method_26204().method_9595().method_11663(entry.getKey().method_11899());
				if (property != null && state.method_11654(property) != null)
					try {
						state = state.method_11657(property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.method_8652(pos, state, 3);
			{
				// Gives back four of the item that fills GUOPENC.
				for (int index2 = 0; index2 < 4; index2++) {
					if (world instanceof class_3218 _level) {
						class_1542 entityToSpawn = new class_1542(_level, x + 0.5, y + 0.5, z + 0.5, new class_1799(class_1802.field_8367));
						entityToSpawn.method_6982(10);
						_level.method_8649(entityToSpawn);
					}
				}
			}
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == KaleidosModBlocks.GUOPEND) {
			// Empty path for GUOPEND; same steps, giving back the item that fills GUOPEND.
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					_level.method_8396(null, class_2338.method_49637(x, y, z),
							class_7923.field_41172.method_10223(new class_2960("entity.glow_item_frame.remove_item")),
							class_3419.field_15254, 1, 1);
				} else {
					_level.method_8486(x, y, z,
							class_7923.field_41172.method_10223(new class_2960("entity.glow_item_frame.remove_item")),
							class_3419.field_15254, 1, 1, false);
				}
			}
			// Reverts to GUOPEN with properties carried over.
			class_2338 pos = class_2338.method_49637(x, y, z);
			class_2680 state = KaleidosModBlocks.GUOPEN.method_9564();
			class_2680 oldState = world.method_8320(pos);
			for (Map.Entry<class_2769<?>, Comparable<?>> entry : oldState.method_11656().entrySet()) {
				class_2769 property = state.method_26204().method_9595().method_11663(entry.getKey().method_11899());
				if (property != null && state.method_11654(property) != null)
					try {
						state = state.method_11657(property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.method_8652(pos, state, 3);
			{
				// Gives back four of the item that fills GUOPEND.
				for (int index3 = 0; index3 < 4; index3++) {
					if (world instanceof class_3218 _level) {
						class_1542 entityToSpawn = new class_1542(_level, x + 0.5, y + 0.5, z + 0.5, new class_1799(class_1802.field_8179));
						entityToSpawn.method_6982(10);
						_level.method_8649(entityToSpawn);
					}
				}
			}
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == KaleidosModBlocks.GUOPENE) {
			// Empty path for GUOPENE; same steps, giving back the item that fills GUOPENE.
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					_level.method_8396(null, class_2338.method_49637(x, y, z),
							class_7923.field_41172.method_10223(new class_2960("entity.glow_item_frame.remove_item")),
							class_3419.field_15254, 1, 1);
				} else {
					_level.method_8486(x, y, z,
							class_7923.field_41172.method_10223(new class_2960("entity.glow_item_frame.remove_item")),
							class_3419.field_15254, 1, 1, false);
				}
			}
			// Reverts to GUOPEN with properties carried over.
			class_2338 pos = class_2338.method_49637(x, y, z);
			class_2680 state = KaleidosModBlocks.GUOPEN.method_9564();
			class_2680 oldState = world.method_8320(pos);
			for (Map.Entry<class_2769<?>, Comparable<?>> entry : oldState.method_11656().entrySet()) {
				class_2769 property = state.method_26204().method_9595().method_11663(entry.getKey().method_11899());
				if (property != null && state.method_11654(property) != null)
					try {
						state = state.method_11657(property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.method_8652(pos, state, 3);
			{
				// Gives back four of the item that fills GUOPENE.
				for (int index4 = 0; index4 < 4; index4++) {
					if (world instanceof class_3218 _level) {
						class_1542 entityToSpawn = new class_1542(_level, x + 0.5, y + 0.5, z + 0.5, new class_1799(class_1802.field_8567));
						entityToSpawn.method_6982(10);
						_level.method_8649(entityToSpawn);
					}
				}
			}
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == KaleidosModBlocks.GUOPENF) {
			// Empty path for GUOPENF; same steps, giving back the item that fills GUOPENF.
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					_level.method_8396(null, class_2338.method_49637(x, y, z),
							class_7923.field_41172.method_10223(new class_2960("entity.glow_item_frame.remove_item")),
							class_3419.field_15254, 1, 1);
				} else {
					_level.method_8486(x, y, z,
							class_7923.field_41172.method_10223(new class_2960("entity.glow_item_frame.remove_item")),
							class_3419.field_15254, 1, 1, false);
				}
			}
			// Reverts to GUOPEN with properties carried over.
			class_2338 pos = class_2338.method_49637(x, y, z);
			class_2680 state = KaleidosModBlocks.GUOPEN.method_9564();
			class_2680 oldState = world.method_8320(pos);
			for (Map.Entry<class_2769<?>, Comparable<?>> entry : oldState.method_11656().entrySet()) {
				class_2769 property = state.method_26204().method_9595().method_11663(entry.getKey().method_11899());
				if (property != null && state.method_11654(property) != null)
					try {
						state = state.method_11657(property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.method_8652(pos, state, 3);
			{
				// Gives back four of the item that fills GUOPENF.
				for (int index5 = 0; index5 < 4; index5++) {
					if (world instanceof class_3218 _level) {
						class_1542 entityToSpawn = new class_1542(_level, x + 0.5, y + 0.5, z + 0.5, new class_1799(class_1802.field_8186));
						entityToSpawn.method_6982(10);
						_level.method_8649(entityToSpawn);
					}
				}
			}
		}
	}
}
