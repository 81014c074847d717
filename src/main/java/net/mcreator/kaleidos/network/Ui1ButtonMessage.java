/*
 * Packs a button id and block position into a buffer and, on the server, turns the id into a call
 * to one of several Open… procedures. The constructor writes four ints, and apply reads them back
 * in the same order before queuing handleButtonAction on the server thread. handleButtonAction
 * tests the id against 0 to 14, and each procedure gets the world, the position and the player.
 */
package net.mcreator.kaleidos.network;

import io.netty.buffer.Unpooled;

import net.fabricmc.fabric.api.networking.v1.PacketSender;
import net.mcreator.kaleidos.procedures.OpenUI7Procedure;
import net.mcreator.kaleidos.procedures.Openui11Procedure;
import net.mcreator.kaleidos.procedures.Openui2Procedure;
import net.mcreator.kaleidos.procedures.Openui3Procedure;
import net.mcreator.kaleidos.procedures.Openui4Procedure;
import net.mcreator.kaleidos.procedures.Openui5Procedure;
import net.mcreator.kaleidos.procedures.Openui6Procedure;
import net.mcreator.kaleidos.procedures.Openui8Procedure;
import net.mcreator.kaleidos.procedures.Openui9Procedure;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2540;
import net.minecraft.class_3222;
import net.minecraft.class_3244;
import net.minecraft.server.MinecraftServer;

public class Ui1ButtonMessage extends class_2540 {
	public Ui1ButtonMessage(int buttonID, int x, int y, int z) {
		super(Unpooled.buffer());
		// The ints are written as id, x, y, z, and reading them in any other order would swap the
		// values.
		writeInt(buttonID);
		writeInt(x);
		writeInt(y);
		writeInt(z);
	}

	public static void apply(MinecraftServer server, class_3222 entity, class_3244 handler, class_2540 buf, PacketSender responseSender) {
		int buttonID = buf.readInt();
		int x = buf.readInt();
		int y = buf.readInt();
		int z = buf.readInt();
		// Receivers run off the server thread, so the action is scheduled onto it.
		server.execute(() -> handleButtonAction(entity, buttonID, x, y, z));
	}

	/**
	 * Each if is separate, but an id can equal only one value, so at most one procedure runs, and
	 * ids below 0 or above 14 do nothing.
	 */
	public static void handleButtonAction(class_1657 entity, int buttonID, int x, int y, int z) {
		class_1937 world = entity.method_37908();
		// Nothing happens for a position whose chunk is not loaded.
		if (!world.method_22340(new class_2338(x, y, z)))
			return;
		if (buttonID == 0) {
			Openui2Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {
			Openui3Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {
			Openui4Procedure.execute(world, x, y, z, entity);
		}
		// Button 3 has no action.
		if (buttonID == 4) {
			Openui5Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 5) {
			// IDs 5 and 6 both run Openui6Procedure.
			Openui6Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 6) {
			Openui6Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 7) {
			OpenUI7Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 8) {
			// IDs 8, 9 and 10 all run Openui8Procedure.
			Openui8Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 9) {
			Openui8Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 10) {
			Openui8Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 11) {
			// IDs 11, 12 and 13 all run Openui9Procedure.
			Openui9Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 12) {
			Openui9Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 13) {
			Openui9Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 14) {
			Openui11Procedure.execute(world, x, y, z, entity);
		}
	}
}
