// Stand-in for Minecraft's RenderLayer (not the real host): only the cutout layer the blocks ask for.
package net.minecraft;

public class class_1921 {
	private static final class_1921 CUTOUT = new class_1921();

	public static class_1921 method_23581() {
		return CUTOUT;
	}
}
