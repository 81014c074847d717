// Stand-in for Minecraft's ServerPlayerEntity (not the real host).
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_3222 extends class_1657 {
	public final class_3225 field_13974 = new class_3225();

	public class_3222(MinecraftServer server, class_3218 world) {
		super(world);
	}

	@Override
	public boolean isCreative() {
		return field_13974.method_14257() == class_1934.field_9220;
	}
}
