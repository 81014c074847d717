// Stand-in for Minecraft's InputUtil (not the real host).
package net.minecraft;

public class class_3675 {
	public enum class_307 {
		field_1668
	}
}
