// Stand-in for Minecraft's WorldAccess (not the real host): what the mod's procedures call on a world.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public interface class_1936 {
	class_2680 method_8320(class_2338 pos);

	boolean method_8652(class_2338 pos, class_2680 state, int flags);

	boolean method_22352(class_2338 pos, boolean drop);

	boolean method_8650(class_2338 pos, boolean move);

	boolean method_8649(class_1297 entity);

	void method_8396(class_1657 except, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch);

	MinecraftServer method_8503();

	boolean method_8608();

	boolean method_22340(class_2338 pos);
}
