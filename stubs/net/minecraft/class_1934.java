// Stand-in for Minecraft's GameMode (not the real host).
package net.minecraft;

public enum class_1934 {
	field_9215, field_9220, field_9216
}
