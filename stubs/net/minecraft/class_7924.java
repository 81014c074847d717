// Stand-in for Minecraft's RegistryKeys (not the real host): only the key the mod names.
package net.minecraft;

public class class_7924 {
	public static final class_5321<class_2378<class_1761>> field_44688 = class_5321.method_29180(new class_2960("item_group"));
}
