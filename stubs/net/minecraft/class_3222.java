// Stand-in for Minecraft's ServerPlayerEntity (not the real host).
package net.minecraft;

import io.netty.buffer.Unpooled;
import java.util.OptionalInt;
import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerFactory;
import net.minecraft.server.MinecraftServer;

public class class_3222 extends class_1657 {
	public final class_3225 field_13974 = new class_3225();
	private int syncId;

	public class_3222(MinecraftServer server, class_3218 world) {
		super(world);
	}

	// The server's menu, then the opening data that the client builds its own menu and screen from.
	@Override
	public OptionalInt method_17355(class_3908 factory) {
		field_7512 = factory.createMenu(++syncId, method_31548(), this);
		class_2540 buf = new class_2540(Unpooled.buffer());
		if (factory instanceof ExtendedScreenHandlerFactory extended)
			extended.writeScreenOpeningData(this, buf);
		class_310.method_1551().openMenu(field_7512.type, syncId, buf, factory.method_5476());
		return OptionalInt.of(syncId);
	}

	@Override
	public boolean method_7337() {
		return field_13974.method_14257() == class_1934.field_9220;
	}

	// Adventure mode may not build.
	@Override
	public boolean method_7294() {
		return field_13974.method_14257() != class_1934.field_9216;
	}
}
