// Stand-in for Minecraft's CommandOutput (not the real host): only the silent output the mod names.
package net.minecraft;

public interface class_2165 {
	class_2165 field_17395 = new class_2165() {
	};
}
