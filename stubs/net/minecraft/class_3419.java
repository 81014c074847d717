// Stand-in for Minecraft's SoundCategory (not the real host): only the constant the mod names.
package net.minecraft;

public enum class_3419 {
	field_15254
}
