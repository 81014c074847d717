/*
 * Screen handler for the UI_11 menu type that holds no slots, only the opening player, that
 * player's world and an optional block position. The packet constructor reads the position and
 * delegates to the container constructor with a zero-size inventory. screenInit binds the server
 * channels for buttons 0, 1 and 3 to Ui11ButtonMessage.apply.
 */
package net.mcreator.kaleidos.world.inventory;

import java.util.HashMap;

import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.mcreator.kaleidos.init.KaleidosModMenus;
import net.mcreator.kaleidos.network.Ui11ButtonMessage;
import net.minecraft.class_1263;
import net.minecraft.class_1277;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2540;
import net.minecraft.class_2960;

public class Ui11Menu extends class_1703 {
	/**
	 * Static, so every Ui11Menu instance on one side shares this single map.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();
	public final class_1937 world;
	public final class_1657 entity;
	public int x, y, z;
	private class_2338 pos;
	private final class_1263 inventory;
	private boolean bound = false;

	/**
	 * Without extra data, pos stays null and x, y, z stay 0.
	 */
	public Ui11Menu(int id, class_1661 inv, class_2540 extraData) {
		this(id, inv, new class_1277(0));
		if (extraData != null) {
			this.pos = extraData.method_10811();
			this.x = pos.method_10263();
			this.y = pos.method_10264();
			this.z = pos.method_10260();
		}
	}

	public Ui11Menu(int id, class_1661 inv, class_1263 container) {
		super(KaleidosModMenus.UI_11, id);
		this.entity = inv.field_7546;
		this.world = inv.field_7546.method_37908();
		this.inventory = container;
	}

	@Override
	public boolean method_7597(class_1657 player) {
		// Access is decided by the container; the zero-size SimpleInventory from the packet
		// constructor allows every player.
		return this.inventory.method_5443(player);
	}

	@Override
	public class_1799 method_7601(class_1657 playerIn, int index) {
		// Shift-clicking moves nothing, because the empty stack is always returned.
		return class_1799.field_8037;
	}

	public static void screenInit() {
		// All three button ids share one handler, which has to tell them apart itself; index 2 is
		// not among them.
		ServerPlayNetworking.registerGlobalReceiver(new class_2960("kaleidos", "ui11_button_0"), Ui11ButtonMessage::apply);
		ServerPlayNetworking.registerGlobalReceiver(new class_2960("kaleidos", "ui11_button_1"), Ui11ButtonMessage::apply);
		ServerPlayNetworking.registerGlobalReceiver(new class_2960("kaleidos", "ui11_button_3"), Ui11ButtonMessage::apply);
	}
}
