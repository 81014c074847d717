// Stand-in for Minecraft's ParticleTypes (not the real host): only the particles the mod names.
package net.minecraft;

public class class_2398 {
	public static final class_2400 field_17430 = new class_2400("campfire_cosy_smoke");
	public static final class_2400 field_11237 = new class_2400("large_smoke");
	public static final class_2400 field_11220 = new class_2400("totem_of_undying");
}
