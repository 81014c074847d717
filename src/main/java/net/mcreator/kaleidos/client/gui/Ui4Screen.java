/*
 * Draws the ui_4 panel, 300 by 166, for a Ui4Menu and adds seven hover tooltips and one image
 * button. The tooltips are purely positional: each is a translation key shown when the mouse lies
 * strictly inside a 24-pixel square offset from field_2776 and field_2800, so moving the panel
 * moves them too. Pressing the button sends a Ui4ButtonMessage carrying id 0 and the menu's x, y
 * and z.
 */
package net.mcreator.kaleidos.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.mcreator.kaleidos.network.Ui4ButtonMessage;
import net.mcreator.kaleidos.world.inventory.Ui4Menu;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_344;
import net.minecraft.class_465;

import org.lwjgl.glfw.GLFW;

public class Ui4Screen extends class_465<Ui4Menu> {
	/**
	 * Static and shared with Ui4Menu, so a write from any Ui4Screen replaces what an earlier one
	 * stored under the same key.
	 */
	private static final HashMap<String, Object> guistate = Ui4Menu.guistate;
	private final class_1937 world;
	private final int x, y, z;
	private final class_1657 entity;
	class_344 imagebutton_left;

	public Ui4Screen(Ui4Menu container, class_1661 inventory, class_2561 text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.field_2792 = 300;
		this.field_2779 = 166;
	}

	private static final class_2960 texture = new class_2960("kaleidos:textures/screens/ui_4.png");

	@Override
	public void method_25394(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.method_25420(guiGraphics);
		super.method_25394(guiGraphics, mouseX, mouseY, partialTicks);
		this.method_2380(guiGraphics, mouseX, mouseY);
		if (mouseX > this.field_2776 + 36 && mouseX < this.field_2776 + 60
				&& mouseY > this.field_2800 + 20 && mouseY < this.field_2800 + 44)
			guiGraphics.method_51438(this.field_22793,
					class_2561.method_43471("gui.kaleidos.ui_4.tooltip_you_qie_shi_ji_qie_zhi_kui_jia_jia_huo_qu"), mouseX, mouseY);
		if (mouseX > this.field_2776 + 42 && mouseX < this.field_2776 + 66
				&& mouseY > this.field_2800 + 64 && mouseY < this.field_2800 + 88)
			guiGraphics.method_51438(this.field_22793,
					class_2561.method_43471("gui.kaleidos.ui_4.tooltip_shou_chi_zuan_shi_you_jian_chou_chou_ji_jin_xing_chou_jiang_qing_wu_lian_xu_you_jian"), mouseX,
					mouseY);
		// Three squares are stacked in one column at y offsets 38, 67 and 96. Bounds are strict
		// and each square spans 24, so there are gaps between them and no point triggers two of
		// these tooltips.
		if (mouseX > this.field_2776 + 148 && mouseX < this.field_2776 + 172
				&& mouseY > this.field_2800 + 38 && mouseY < this.field_2800 + 62)
			guiGraphics.method_51438(this.field_22793,
					class_2561.method_43471("gui.kaleidos.ui_4.tooltip_yin_cang_kuan_li_pin_he_you_jian_kai_he_gong_san_kuan_wan_ou"), mouseX, mouseY);
		if (mouseX > this.field_2776 + 148 && mouseX < this.field_2776 + 172
				&& mouseY > this.field_2800 + 67 && mouseY < this.field_2800 + 91)
			guiGraphics.method_51438(this.field_22793,
					class_2561.method_43471("gui.kaleidos.ui_4.tooltip_xi_you_kuan_li_pin_he_you_jian_kai_he"), mouseX, mouseY);
		if (mouseX > this.field_2776 + 148 && mouseX < this.field_2776 + 172
				&& mouseY > this.field_2800 + 96 && mouseY < this.field_2800 + 120)
			guiGraphics.method_51438(this.field_22793,
					class_2561.method_43471("gui.kaleidos.ui_4.tooltip_pu_tong_kuan_li_pin_he_you_jian_kai_he"), mouseX, mouseY);
		// The second column at x offset 250 reuses the same three y ranges. With field_2776 = 0 it
		// responds for mouseX 251 to 273.
		if (mouseX > this.field_2776 + 250 && mouseX < this.field_2776 + 274
				&& mouseY > this.field_2800 + 38 && mouseY < this.field_2800 + 62)
			guiGraphics.method_51438(this.field_22793,
					class_2561.method_43471("gui.kaleidos.ui_4.tooltip_gong_san_kuan_wan_ou"), mouseX, mouseY);
		if (mouseX > this.field_2776 + 250 && mouseX < this.field_2776 + 274
				&& mouseY > this.field_2800 + 67 && mouseY < this.field_2800 + 91)
			guiGraphics.method_51438(this.field_22793,
					class_2561.method_43471("gui.kaleidos.ui_4.tooltip_gong_qi_kuan_wan_ou"), mouseX, mouseY);
		if (mouseX > this.field_2776 + 250 && mouseX < this.field_2776 + 274
				&& mouseY > this.field_2800 + 96 && mouseY < this.field_2800 + 120)
			guiGraphics.method_51438(this.field_22793,
					class_2561.method_43471("gui.kaleidos.ui_4.tooltip_gong_shi_si_kuan_wan_ou"), mouseX, mouseY);
	}

	@Override
	protected void method_2389(class_332 guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.method_25290(texture, this.field_2776, this.field_2800, 0, 0, this.field_2792, this.field_2779, this.field_2792, this.field_2779);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean method_25404(int key, int b, int c) {
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.field_22787.field_1724.method_7346();
			return true;
		}
		return super.method_25404(key, b, c);
	}

	@Override
	public void method_37432() {
		super.method_37432();
	}

	/**
	 * Empty body, so the superclass version of method_2388 is never run for this screen.
	 */
	@Override
	protected void method_2388(class_332 guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void method_25419() {
		super.method_25419();
	}

	@Override
	public void method_25426() {
		super.method_25426();
		// Created after super.method_25426 and placed from the current field_2776 and field_2800:
		// 257 right and 129 down from the panel origin, 18 by 18. A new button object is created
		// on every call.
		this.imagebutton_left = new class_344(this.field_2776 + 257, this.field_2800 + 129, 18, 18, 0, 0, 18, new class_2960("kaleidos:textures/screens/atlas/imagebutton_left.png"), 18, 36,
				e -> {
					// Runs on press and sends under the channel kaleidos:ui4_button_0. The
					// coordinates are final fields copied in the constructor, so every press sends
					// the same values.
					ClientPlayNetworking.send(new class_2960("kaleidos", "ui4_button_0"), new Ui4ButtonMessage(0, x, y, z));
				});
		// Only the latest button is kept under this key, replacing any earlier one.
		guistate.put("button:imagebutton_left", imagebutton_left);
		this.method_37063(imagebutton_left);
	}
}
