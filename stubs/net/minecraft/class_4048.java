// Stand-in for Minecraft's EntityDimensions (not the real host): the stand-in has no collision, so sizes are not kept.
package net.minecraft;

public class class_4048 {
	public class_4048(float width, float height, boolean fixed) {
	}

	public static class_4048 method_18385(float width, float height) {
		return new class_4048(width, height, true);
	}
}
