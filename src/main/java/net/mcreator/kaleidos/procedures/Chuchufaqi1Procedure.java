/*
 * Moves parrots within 3 blocks of a position onto one of two spots beside it, picked at random,
 * with the pair of spots chosen by the block's direction. The anonymous getDirection helper is
 * repeated for each test. It reads the direction from a facing property, else from an axis
 * property, else returns class_2350.field_11043. Directions field_11043 and field_11035 move
 * parrots along x, and field_11039 and field_11034 along z. Any other direction does nothing, and
 * off the server level no command runs.
 */
package net.mcreator.kaleidos.procedures;

import net.minecraft.class_1936;
import net.minecraft.class_2165;
import net.minecraft.class_2168;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_241;
import net.minecraft.class_243;
import net.minecraft.class_2561;
import net.minecraft.class_2680;
import net.minecraft.class_2753;
import net.minecraft.class_2754;
import net.minecraft.class_2769;
import net.minecraft.class_3218;

public class Chuchufaqi1Procedure {
	public static void execute(class_1936 world, double x, double y, double z) {
		if (new Object() {
			public class_2350 getDirection(class_2680 _bs) {
				class_2769<?> _prop = _bs.method_26204().method_9595().method_11663("facing");
				if (_prop instanceof class_2753 _dp)
					return _bs.method_11654(_dp);
				// Without a usable facing property, an axis property is tried; its first allowed
				// value must be an axis before the cast, and that axis is turned into its
				// class_2350.class_2352.field_11056 direction.
				_prop = _bs.method_26204().method_9595().method_11663("axis");
				// Blocks with neither property fall back to field_11043, so they take the x-offset
				// branch below.
				return _prop instanceof class_2754 _ep && _ep.method_11898().toArray()[0] instanceof class_2350.class_2351
						? class_2350.method_10169((class_2350.class_2351) _bs.method_11654(_ep), class_2350.class_2352.field_11056)
						: class_2350.field_11043;
			}
		}.getDirection(world.method_8320(class_2338.method_49637(x, y, z))) != class_2350.field_11043 && new Object() {
			public class_2350 getDirection(class_2680 _bs) {
				class_2769<?> _prop = _bs.method_26204().method_9595().method_11663("facing");
				if (_prop instanceof class_2753 _dp)
					return _bs.method_11654(_dp);
				_prop = _bs.method_26204().method_9595().method_11663("axis");
				return _prop instanceof class_2754 _ep && _ep.method_11898().toArray()[0] instanceof class_2350.class_2351
						? class_2350.method_10169((class_2350.class_2351) _bs.method_11654(_ep), class_2350.class_2352.field_11056)
						: class_2350.field_11043;
			}
		}.getDirection(world.method_8320(class_2338.method_49637(x, y, z))) != class_2350.field_11035) {
			// Reached only for directions other than field_11043 and field_11035; any direction
			// besides field_11039 and field_11034 fails this test and no parrot moves.
			if (new Object() {
				public class_2350 getDirection(class_2680 _bs) {
					class_2769<?> _prop = _bs.method_26204().method_9595().method_11663("facing");
					if (_prop instanceof class_2753 _dp)
						return _bs.method_11654(_dp);
					_prop = _bs.method_26204().method_9595().method_11663("axis");
					return _prop instanceof class_2754 _ep && _ep.method_11898().toArray()[0] instanceof class_2350.class_2351
							? class_2350.method_10169((class_2350.class_2351) _bs.method_11654(_ep), class_2350.class_2352.field_11056)
							: class_2350.field_11043;
				}
			}.getDirection(world.method_8320(class_2338.method_49637(x, y, z))) == class_2350.field_11039
					|| new Object() {
						public class_2350 getDirection(class_2680 _bs) {
							class_2769<?> _prop = _bs.method_26204().method_9595().method_11663("facing");
							if (_prop instanceof class_2753 _dp)
								return _bs.method_11654(_dp);
							_prop = _bs.method_26204().method_9595().method_11663("axis");
							return _prop instanceof class_2754 _ep && _ep.method_11898().toArray()[0] instanceof class_2350.class_2351
									? class_2350.method_10169((class_2350.class_2351) _bs.method_11654(_ep), class_2350.class_2352.field_11056)
									: class_2350.field_11043;
						}
					}.getDirection(world.method_8320(class_2338.method_49637(x, y, z))) == class_2350.field_11034) {
				// Math.random() is below 0.5 half the time, so each of the two spots has equal
				// odds on every call.
				if (Math.random() < 0.5) {
					if (world instanceof class_3218 _level) {
						// The command source sits at (x, y, z), so the ~ offsets are relative to
						// it: with x=10, y=64, z=20 this spot is (10.5, 64.8, 21.2), and
						// distance=..3 picks parrots within 3 blocks of that same point.
						_level.method_8503().method_3734().method_44252(
								new class_2168(class_2165.field_17395, new class_243(x, y, z), class_241.field_1340, _level, 4, "", class_2561.method_43470(""), _level.method_8503(), null).method_9217(),
								"/tp @e[type=minecraft:parrot,distance=..3] ~0.5 ~0.8 ~1.2");
					}
				} else {
					if (world instanceof class_3218 _level) {
						_level.method_8503().method_3734().method_44252(
								new class_2168(class_2165.field_17395, new class_243(x, y, z), class_241.field_1340, _level, 4, "", class_2561.method_43470(""), _level.method_8503(), null).method_9217(),
								"/tp @e[type=minecraft:parrot,distance=..3] ~0.5 ~0.8 ~-0.1");
					}
				}
			}
		} else if (Math.random() < 0.5) {
			// Same height as above, but the spread is along x instead: the parrot lands 1.2 or
			// -0.1 from x, with z shifted by 0.5.
			if (world instanceof class_3218 _level) {
				_level.method_8503().method_3734().method_44252(
						new class_2168(class_2165.field_17395, new class_243(x, y, z), class_241.field_1340, _level, 4, "", class_2561.method_43470(""), _level.method_8503(), null).method_9217(),
						"/tp @e[type=minecraft:parrot,distance=..3] ~1.2 ~0.8 ~0.5");
			}
		} else {
			if (world instanceof class_3218 _level) {
				_level.method_8503().method_3734().method_44252(
						new class_2168(class_2165.field_17395, new class_243(x, y, z), class_241.field_1340, _level, 4, "", class_2561.method_43470(""), _level.method_8503(), null).method_9217(),
						"/tp @e[type=minecraft:parrot,distance=..3] ~-0.1 ~0.8 ~0.5");
			}
		}
	}
}
