/*
 * Draws the ui_6 panel at 300 by 166 for a Ui6Menu and places seven translated tooltips over it,
 * each tied to a square given by offsets from field_2776 and field_2800. One image button, built
 * in method_25426, sends a Ui6ButtonMessage with id 0 and the x, y, z captured from the menu. Its
 * object is also put into the guistate map that Ui6Menu holds statically.
 */
package net.mcreator.kaleidos.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.mcreator.kaleidos.network.Ui6ButtonMessage;
import net.mcreator.kaleidos.world.inventory.Ui6Menu;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_344;
import net.minecraft.class_465;

import org.lwjgl.glfw.GLFW;

public class Ui6Screen extends class_465<Ui6Menu> {
	private static final HashMap<String, Object> guistate = Ui6Menu.guistate;
	private final class_1937 world;
	private final int x, y, z;
	private final class_1657 entity;
	class_344 imagebutton_left;

	public Ui6Screen(Ui6Menu container, class_1661 inventory, class_2561 text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.field_2792 = 300;
		this.field_2779 = 166;
	}

	private static final class_2960 texture = new class_2960("kaleidos:textures/screens/ui_6.png");

	@Override
	public void method_25394(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.method_25420(guiGraphics);
		super.method_25394(guiGraphics, mouseX, mouseY, partialTicks);
		this.method_2380(guiGraphics, mouseX, mouseY);
		// The left column squares sit at x offset 37, with rows at 25 and 87. With field_2800 =
		// 40, the upper one answers mouseY 66 to 88 and the lower one 128 to 150.
		if (mouseX > this.field_2776 + 37 && mouseX < this.field_2776 + 61
				&& mouseY > this.field_2800 + 25 && mouseY < this.field_2800 + 49)
			guiGraphics.method_51438(this.field_22793,
					class_2561.method_43471("gui.kaleidos.ui_6.tooltip_lian_yao_guo_qie_shi_ji_yu_tong"), mouseX, mouseY);
		if (mouseX > this.field_2776 + 37 && mouseX < this.field_2776 + 61
				&& mouseY > this.field_2800 + 87 && mouseY < this.field_2800 + 111)
			guiGraphics.method_51438(this.field_22793,
					class_2561.method_43471("gui.kaleidos.ui_6.tooltip_mu_tong_qie_shi_ji_guo_pen"), mouseX, mouseY);
		// Offsets here differ by a pixel from their neighbours (91 vs 92, 24 vs 25). Each check
		// uses its own numbers, so moving one square means editing only its own pair of bounds.
		if (mouseX > this.field_2776 + 91 && mouseX < this.field_2776 + 115
				&& mouseY > this.field_2800 + 24 && mouseY < this.field_2800 + 48)
			guiGraphics.method_51438(this.field_22793,
					class_2561.method_43471("gui.kaleidos.ui_6.tooltip_yu_tong_ke_sheng_zhuang_yi_xia_shui_tong_sheng_wu"), mouseX, mouseY);
		if (mouseX > this.field_2776 + 175 && mouseX < this.field_2776 + 199
				&& mouseY > this.field_2800 + 25 && mouseY < this.field_2800 + 49)
			guiGraphics.method_51438(this.field_22793,
					class_2561.method_43471("gui.kaleidos.ui_6.tooltip_ke_ji_xu_sheng_zhuang_yi_xia_shui_tong_sheng_wu_ye_ke_yi_yong_kong_shui_tong_sheng_chu_lai"),
					mouseX, mouseY);
		// The right column at x offset 257 reaches 281 on the right, inside the 300-pixel panel
		// width.
		if (mouseX > this.field_2776 + 257 && mouseX < this.field_2776 + 281
				&& mouseY > this.field_2800 + 24 && mouseY < this.field_2800 + 48)
			guiGraphics.method_51438(this.field_22793,
					class_2561.method_43471("gui.kaleidos.ui_6.tooltip_ke_yi_yong_kong_shui_tong_jiang_yu_sheng_chu_lai"), mouseX, mouseY);
		if (mouseX > this.field_2776 + 92 && mouseX < this.field_2776 + 116
				&& mouseY > this.field_2800 + 87 && mouseY < this.field_2800 + 111)
			guiGraphics.method_51438(this.field_22793,
					class_2561.method_43471("gui.kaleidos.ui_6.tooltip_kong_guo_pen_ke_yi_sheng_zhuang_yi_xia_nong_zuo_wu_dan_bi_xu_4ge_zu_fang_ru"), mouseX, mouseY);
		if (mouseX > this.field_2776 + 257 && mouseX < this.field_2776 + 281
				&& mouseY > this.field_2800 + 87 && mouseY < this.field_2800 + 111)
			guiGraphics.method_51438(this.field_22793,
					class_2561.method_43471("gui.kaleidos.ui_6.tooltip_you_jian_hou_ke_yi_qu_chu_nei_rong_zuo_wu"), mouseX, mouseY);
	}

	@Override
	protected void method_2389(class_332 guiGraphics, float partialTicks, int gx, int gy) {
		// Colour is reset before the draw because it is global render state that earlier drawing
		// may have changed.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.method_25290(texture, this.field_2776, this.field_2800, 0, 0, this.field_2792, this.field_2779, this.field_2792, this.field_2779);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean method_25404(int key, int b, int c) {
		// Checked before super, so Escape never reaches the superclass key handling. The returned
		// true marks the key as used.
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
		// Its 18 by 18 square at offsets 257, 129 shares the x offset of the right tooltip column
		// but lies below that column's lowest row, which ends at 111.
		this.imagebutton_left = new class_344(this.field_2776 + 257, this.field_2800 + 129, 18, 18, 0, 0, 18, new class_2960("kaleidos:textures/screens/atlas/imagebutton_left.png"), 18, 36,
				e -> {
					// Built inside the lambda, so a new Ui6ButtonMessage is made on each press and
					// sent under the channel kaleidos:ui6_button_0.
					ClientPlayNetworking.send(new class_2960("kaleidos", "ui6_button_0"), new Ui6ButtonMessage(0, x, y, z));
				});
		// The key is the same for every screen instance, so re-running init replaces the stored
		// button rather than adding another.
		guistate.put("button:imagebutton_left", imagebutton_left);
		this.method_37063(imagebutton_left);
	}
}
