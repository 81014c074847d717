// Stand-in for Minecraft's ItemGroups (not the real host): only the tab key the mod names.
package net.minecraft;

public class class_7706 {
	public static final class_5321<class_1761> field_40205 = class_5321.method_29179(class_7924.field_44688, new class_2960("spawn_eggs"));
}
