// Stand-in for Minecraft's Direction (not the real host): the six directions with their offsets.
package net.minecraft;

public enum class_2350 {
	field_11033("down", 0, -1, 0), field_11036("up", 0, 1, 0), field_11043("north", 0, 0, -1), field_11035("south", 0, 0, 1), field_11039("west", -1, 0, 0), field_11034("east", 1, 0, 0);

	private final String name;
	public final int dx, dy, dz;

	class_2350(String name, int dx, int dy, int dz) {
		this.name = name;
		this.dx = dx;
		this.dy = dy;
		this.dz = dz;
	}

	public class_2351 method_10166() {
		return dx != 0 ? class_2351.field_11048 : dy != 0 ? class_2351.field_11052 : class_2351.field_11051;
	}

	public static class_2350 method_10169(class_2351 axis, class_2352 direction) {
		for (class_2350 d : values())
			if (d.method_10166() == axis && (d.dx + d.dy + d.dz > 0) == (direction == class_2352.field_11056))
				return d;
		return null;
	}

	// Yaw 0 looks south, 90 west, 180 north, 270 east.
	public static class_2350 method_10150(double yaw) {
		return new class_2350[]{field_11035, field_11039, field_11043, field_11034}[(int) Math.floor(yaw / 90.0 + 0.5) & 3];
	}

	@Override
	public String toString() {
		return name;
	}

	public enum class_2351 {
		field_11048, field_11052, field_11051
	}

	public enum class_2352 {
		/**
		 * Only the positive direction exists in this stub; Minecraft's AxisDirection also has a
		 * negative one.
		 */
		field_11056
	}
}
