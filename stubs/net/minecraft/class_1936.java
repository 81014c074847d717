// Stand-in for Minecraft's WorldAccess (not the real host): what the mod's procedures call on a world.
package net.minecraft;

public interface class_1936 {
	class_2680 method_8320(class_2338 pos);

	boolean method_8652(class_2338 pos, class_2680 state, int flags);

	boolean method_22352(class_2338 pos, boolean drop);

	boolean method_8650(class_2338 pos, boolean move);
}
