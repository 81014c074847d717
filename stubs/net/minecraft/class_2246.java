// Stand-in for Minecraft's Blocks (not the real host): the vanilla blocks the mod names, under their minecraft: ids.
package net.minecraft;

public class class_2246 {
	public static final class_2248 field_10124 = register("air");
	public static final class_2248 field_17350 = register("campfire");
	public static final class_2248 field_23860 = register("soul_campfire");

	private static class_2248 register(String id) {
		return class_2378.method_10230(class_7923.field_41175, new class_2960(id), new class_2248(class_4970.class_2251.method_9637()));
	}
}
