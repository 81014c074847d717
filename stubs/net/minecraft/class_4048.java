// Stand-in for Minecraft's EntityDimensions (not the real host).
package net.minecraft;

public class class_4048 {
	public final float width, height;

	public class_4048(float width, float height, boolean fixed) {
		this.width = width;
		this.height = height;
	}

	public static class_4048 method_18385(float width, float height) {
		return new class_4048(width, height, true);
	}
}
