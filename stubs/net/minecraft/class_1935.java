// Stand-in for Minecraft's ItemConvertible (not the real host).
package net.minecraft;

public interface class_1935 {
	class_1792 method_8389();
}
