/*
 * Screen handler for the UI_1 menu type with no slots of its own, keeping the opening player, that
 * player's world and an optional block position. The packet constructor reads the position and
 * delegates to the container constructor with a zero-size inventory; the container constructor
 * fills player and world from the player inventory. screenInit registers fourteen server channels,
 * for buttons 0 to 2 and 4 to 14, every one bound to Ui1ButtonMessage.apply.
 */
package net.mcreator.kaleidos.world.inventory;

import java.util.HashMap;

import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.mcreator.kaleidos.init.KaleidosModMenus;
import net.mcreator.kaleidos.network.Ui1ButtonMessage;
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

public class Ui1Menu extends class_1703 {
	/**
	 * Static, so every Ui1Menu instance on the same side reads and writes one shared map.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();
	public final class_1937 world;
	public final class_1657 entity;
	public int x, y, z;
	private class_2338 pos;
	private final class_1263 inventory;
	private boolean bound = false;

	/**
	 * When extraData is null, pos stays null and x, y, z keep their default of 0, so code using
	 * them cannot tell an unset position from the origin.
	 */
	public Ui1Menu(int id, class_1661 inv, class_2540 extraData) {
		this(id, inv, new class_1277(0));
		if (extraData != null) {
			this.pos = extraData.method_10811();
			this.x = pos.method_10263();
			this.y = pos.method_10264();
			this.z = pos.method_10260();
		}
	}

	/**
	 * The container is stored as given; the menu adds no slots for it, so it serves only the use
	 * check.
	 */
	public Ui1Menu(int id, class_1661 inv, class_1263 container) {
		super(KaleidosModMenus.UI_1, id);
		this.entity = inv.field_7546;
		this.world = inv.field_7546.method_37908();
		this.inventory = container;
	}

	@Override
	public boolean method_7597(class_1657 player) {
		// Use is allowed exactly when the container allows it; the zero-size SimpleInventory from
		// the packet constructor allows every player.
		return this.inventory.method_5443(player);
	}

	@Override
	public class_1799 method_7601(class_1657 playerIn, int index) {
		// Shift-click transfers return the empty stack and so move nothing.
		return class_1799.field_8037;
	}

	public static void screenInit() {
		// Every id goes to the same handler, which must tell the buttons apart itself; index 3 has
		// no channel here, so a press sent on ui1_button_3 is not received through these
		// registrations.
		ServerPlayNetworking.registerGlobalReceiver(new class_2960("kaleidos", "ui1_button_0"), Ui1ButtonMessage::apply);
		ServerPlayNetworking.registerGlobalReceiver(new class_2960("kaleidos", "ui1_button_1"), Ui1ButtonMessage::apply);
		ServerPlayNetworking.registerGlobalReceiver(new class_2960("kaleidos", "ui1_button_2"), Ui1ButtonMessage::apply);
		ServerPlayNetworking.registerGlobalReceiver(new class_2960("kaleidos", "ui1_button_4"), Ui1ButtonMessage::apply);
		ServerPlayNetworking.registerGlobalReceiver(new class_2960("kaleidos", "ui1_button_5"), Ui1ButtonMessage::apply);
		ServerPlayNetworking.registerGlobalReceiver(new class_2960("kaleidos", "ui1_button_6"), Ui1ButtonMessage::apply);
		ServerPlayNetworking.registerGlobalReceiver(new class_2960("kaleidos", "ui1_button_7"), Ui1ButtonMessage::apply);
		ServerPlayNetworking.registerGlobalReceiver(new class_2960("kaleidos", "ui1_button_8"), Ui1ButtonMessage::apply);
		ServerPlayNetworking.registerGlobalReceiver(new class_2960("kaleidos", "ui1_button_9"), Ui1ButtonMessage::apply);
		ServerPlayNetworking.registerGlobalReceiver(new class_2960("kaleidos", "ui1_button_10"), Ui1ButtonMessage::apply);
		ServerPlayNetworking.registerGlobalReceiver(new class_2960("kaleidos", "ui1_button_11"), Ui1ButtonMessage::apply);
		ServerPlayNetworking.registerGlobalReceiver(new class_2960("kaleidos", "ui1_button_12"), Ui1ButtonMessage::apply);
		ServerPlayNetworking.registerGlobalReceiver(new class_2960("kaleidos", "ui1_button_13"), Ui1ButtonMessage::apply);
		ServerPlayNetworking.registerGlobalReceiver(new class_2960("kaleidos", "ui1_button_14"), Ui1ButtonMessage::apply);
	}
}
