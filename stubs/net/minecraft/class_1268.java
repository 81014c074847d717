// Stand-in for Minecraft's Hand (not the real host).
package net.minecraft;

public enum class_1268 {
	field_5808
}
