/*
 * Carries a key press from client to server as two ints, type then press time, written by the
 * constructor. apply reads them back and hands them to pressAction, which runs Openui1Procedure at
 * the player's position for type 0 and does nothing for any other type.
 */
package net.mcreator.kaleidos.network;

import io.netty.buffer.Unpooled;

import net.fabricmc.fabric.api.networking.v1.PacketSender;
import net.mcreator.kaleidos.procedures.Openui1Procedure;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2540;
import net.minecraft.class_3222;
import net.minecraft.class_3244;
import net.minecraft.server.MinecraftServer;

public class KaleidosUIMessage extends class_2540 {
	public KaleidosUIMessage(int type, int pressedms) {
		super(Unpooled.buffer());
		writeInt(type);
		writeInt(pressedms);
	}

	public static void apply(MinecraftServer server, class_3222 entity, class_3244 handler, class_2540 buf, PacketSender responseSender) {
		int type = buf.readInt();
		// The reads mirror the constructor's write order: type first, then pressedms.
		int pressedms = buf.readInt();
		// Receivers run off the server thread, so the action is scheduled onto it.
		server.execute(() -> pressAction(entity, type, pressedms));
	}

	public static void pressAction(class_1657 entity, int type, int pressedms) {
		class_1937 world = entity.method_37908();
		double x = entity.method_23317();
		double y = entity.method_23318();
		double z = entity.method_23321();
		// Nothing happens while the player's chunk is not loaded.
		if (!world.method_22340(entity.method_24515()))
			return;
		if (type == 0) {
			Openui1Procedure.execute(world, x, y, z, entity);
		}
	}
}
