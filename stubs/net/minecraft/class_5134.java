// Stand-in for Minecraft's EntityAttributes (not the real host): only the attributes the seat sets.
package net.minecraft;

public class class_5134 {
	public static final class_1320 field_23716 = new class_1320();
	public static final class_1320 field_23719 = new class_1320();
}
