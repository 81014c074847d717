/*
 * Shows a 300 by 166 panel drawn from ui_1.png, with fifteen image buttons and fourteen hover
 * tooltips, for the block position and player held by its Ui1Menu. The constructor copies world,
 * x, y, z and entity from the menu and fixes the panel size. method_25426 later builds each button
 * at an offset from field_2776 and field_2800, stores it in the static guistate map shared with
 * Ui1Menu, and registers it through method_37063. Fourteen of the buttons send a Ui1ButtonMessage
 * carrying their index and the stored x, y, z through ClientPlayNetworking. Each method_25394 call
 * checks the mouse against fixed boxes to pick a tooltip key, and method_2389 draws the
 * background.
 */
package net.mcreator.kaleidos.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.mcreator.kaleidos.network.Ui1ButtonMessage;
import net.mcreator.kaleidos.world.inventory.Ui1Menu;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_344;
import net.minecraft.class_465;
import org.lwjgl.glfw.GLFW;

public class Ui1Screen extends class_465<Ui1Menu> {
	/**
	 * This is the same map object as Ui1Menu.guistate, not a copy, so entries put here are also
	 * seen through the menu class. Keys are "button:" plus the field name, and each later run of
	 * method_25426 overwrites the earlier entries under the same keys.
	 */
	private static final HashMap<String, Object> guistate = Ui1Menu.guistate;
	private final class_1937 world;
	/**
	 * Block coordinates are read once from the menu in the constructor. Every sending button
	 * handler captures them and sends them unchanged with its index.
	 */
	private final int x, y, z;
	private final class_1657 entity;
	/**
	 * These widget fields stay null until method_25426 builds them, and that method replaces them
	 * each time it runs.
	 */
	class_344 imagebutton_off;
	class_344 imagebutton_off1;
	class_344 imagebutton_off2;
	class_344 imagebutton_off3;
	class_344 imagebutton_off4;
	class_344 imagebutton_off5;
	class_344 imagebutton_off6;
	class_344 imagebutton_on;
	class_344 imagebutton_on1;
	class_344 imagebutton_on2;
	class_344 imagebutton_on3;
	class_344 imagebutton_on4;
	class_344 imagebutton_on5;
	class_344 imagebutton_on6;
	class_344 imagebutton_right;

	public Ui1Screen(Ui1Menu container, class_1661 inventory, class_2561 text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// method_2389 passes these two values as both the drawn size and the texture size, so
		// ui_1.png is drawn as a 300 by 166 region.
		this.field_2792 = 300;
		this.field_2779 = 166;
	}

	private static final class_2960 texture = new class_2960("kaleidos:textures/screens/ui_1.png");

	@Override
	public void method_25394(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The super call and method_2380 run before the tooltip checks, so any tooltip is issued
		// after everything those calls draw.
		this.method_25420(guiGraphics);
		super.method_25394(guiGraphics, mouseX, mouseY, partialTicks);
		this.method_2380(guiGraphics, mouseX, mouseY);
		// The bounds are exclusive. With field_2776 = 100 and field_2800 = 40, this tooltip shows
		// only for mouseX 128 to 150 and mouseY 70 to 92. None of the fourteen boxes overlap, so
		// at most one tooltip key is drawn per call.
		if (mouseX > this.field_2776 + 27 && mouseX < this.field_2776 + 51 && mouseY > this.field_2800 + 29
				&& mouseY < this.field_2800 + 53)
			guiGraphics.method_51438(this.field_22793,
					class_2561.method_43471("gui.kaleidos.ui_1.tooltip_dao_cao_ren_liu_cheng"), mouseX, mouseY);
		if (mouseX > this.field_2776 + 79 && mouseX < this.field_2776 + 103 && mouseY > this.field_2800 + 29
				&& mouseY < this.field_2800 + 53)
			guiGraphics.method_51438(this.field_22793,
					class_2561.method_43471("gui.kaleidos.ui_1.tooltip_guan_xing_jia_liu_cheng"), mouseX, mouseY);
		if (mouseX > this.field_2776 + 129 && mouseX < this.field_2776 + 153 && mouseY > this.field_2800 + 29
				&& mouseY < this.field_2800 + 53)
			guiGraphics.method_51438(this.field_22793,
					class_2561.method_43471("gui.kaleidos.ui_1.tooltip_chou_chou_ji_liu_cheng"), mouseX, mouseY);
		if (mouseX > this.field_2776 + 235 && mouseX < this.field_2776 + 259 && mouseY > this.field_2800 + 29
				&& mouseY < this.field_2800 + 53)
			guiGraphics.method_51438(this.field_22793,
					class_2561.method_43471("gui.kaleidos.ui_1.tooltip_peng_ren_liu_cheng"), mouseX, mouseY);
		// The second row of boxes starts here, with y ranges between 76 and 103 above field_2800,
		// each box shifted by a pixel or two. Its x ranges do not touch, so a row never yields two
		// matches.
		if (mouseX > this.field_2776 + 107 && mouseX < this.field_2776 + 131 && mouseY > this.field_2800 + 76
				&& mouseY < this.field_2800 + 100)
			guiGraphics.method_51438(this.field_22793,
					class_2561.method_43471("gui.kaleidos.ui_1.tooltip_yu_tong_liu_cheng"), mouseX, mouseY);
		// This first-row box sits one pixel higher (28 to 52) than its neighbours but still shares
		// no x range with them.
		if (mouseX > this.field_2776 + 183 && mouseX < this.field_2776 + 207 && mouseY > this.field_2800 + 28
				&& mouseY < this.field_2800 + 52)
			guiGraphics.method_51438(this.field_22793,
					class_2561.method_43471(
							"gui.kaleidos.ui_1.tooltip_diao_dang_liu_cheng_you_qie_shi_ji_qie_zhi_shi_zhong_huo_qu_you_jian_qie_huan_diao_dang_yang_shi"),
					mouseX, mouseY);
		if (mouseX > this.field_2776 + 50 && mouseX < this.field_2776 + 74 && mouseY > this.field_2800 + 77
				&& mouseY < this.field_2800 + 101)
			guiGraphics.method_51438(this.field_22793,
					class_2561.method_43471("gui.kaleidos.ui_1.tooltip_guo_pen_liu_cheng"), mouseX, mouseY);
		if (mouseX > this.field_2776 + 159 && mouseX < this.field_2776 + 183 && mouseY > this.field_2800 + 78
				&& mouseY < this.field_2800 + 102)
			guiGraphics.method_51438(this.field_22793,
					class_2561.method_43471("gui.kaleidos.ui_1.tooltip_ji_chu_jia_ju_liu_cheng"), mouseX, mouseY);
		if (mouseX > this.field_2776 + 209 && mouseX < this.field_2776 + 233 && mouseY > this.field_2800 + 79
				&& mouseY < this.field_2800 + 103)
			guiGraphics.method_51438(this.field_22793,
					class_2561.method_43471("gui.kaleidos.ui_1.tooltip_di_qiu_yi_liu_cheng"), mouseX, mouseY);
		// The third row covers y 116 to 145. Like the other rows, these boxes are recomputed from
		// field_2776 and field_2800 on every call.
		if (mouseX > this.field_2776 + 25 && mouseX < this.field_2776 + 49 && mouseY > this.field_2800 + 116
				&& mouseY < this.field_2800 + 140)
			guiGraphics.method_51438(this.field_22793,
					class_2561.method_43471("gui.kaleidos.ui_1.tooltip_zhan_ban_liu_cheng"), mouseX, mouseY);
		if (mouseX > this.field_2776 + 76 && mouseX < this.field_2776 + 100 && mouseY > this.field_2800 + 118
				&& mouseY < this.field_2800 + 142)
			guiGraphics.method_51438(this.field_22793,
					class_2561.method_43471("gui.kaleidos.ui_1.tooltip_zhan_shi_tai_liu_cheng"), mouseX, mouseY);
		if (mouseX > this.field_2776 + 132 && mouseX < this.field_2776 + 156 && mouseY > this.field_2800 + 121
				&& mouseY < this.field_2800 + 145)
			guiGraphics.method_51438(this.field_22793,
					class_2561.method_43471("gui.kaleidos.ui_1.tooltip_zhe_yang_san_zhe_yang_peng_liu_cheng"), mouseX,
					mouseY);
		if (mouseX > this.field_2776 + 187 && mouseX < this.field_2776 + 211 && mouseY > this.field_2800 + 119
				&& mouseY < this.field_2800 + 143)
			guiGraphics.method_51438(this.field_22793,
					class_2561.method_43471("gui.kaleidos.ui_1.tooltip_zhu_tai_liu_cheng"), mouseX, mouseY);
		if (mouseX > this.field_2776 + 233 && mouseX < this.field_2776 + 257 && mouseY > this.field_2800 + 119
				&& mouseY < this.field_2800 + 143)
			guiGraphics.method_51438(this.field_22793,
					class_2561.method_43471("gui.kaleidos.ui_1.tooltip_shu_dui_liu_cheng"), mouseX, mouseY);
	}

	@Override
	protected void method_2389(class_332 guiGraphics, float partialTicks, int gx, int gy) {
		// The colour multiplier is set to opaque white and blending is turned on, so the texture
		// keeps its own colours and alpha.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The image is drawn from its top-left corner at the panel origin, with width and height
		// passed twice as both region and texture size.
		guiGraphics.method_25290(texture, this.field_2776, this.field_2800, 0, 0, this.field_2792, this.field_2779,
				this.field_2792, this.field_2779);
		// Blending is switched off again so that draws made after this method are not blended.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean method_25404(int key, int b, int c) {
		// Escape is handled here and returns true, so super never receives it. The call goes to
		// method_7346 on field_22787.field_1724 instead.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.field_22787.field_1724.method_7346();
			return true;
		}
		return super.method_25404(key, b, c);
	}

	/**
	 * Adds nothing beyond the super call.
	 */
	@Override
	public void method_37432() {
		super.method_37432();
	}

	/**
	 * The empty override means the superclass version of this step is never called, so nothing is
	 * drawn here.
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
		// Every button position below reads field_2776 and field_2800 as they stand after this
		// call.
		super.method_25426();
		// The channel suffix and the first message argument carry the same index. For example,
		// this button sends 0 on "kaleidos:ui1_button_0", together with the menu's x, y, z.
		this.imagebutton_off = new class_344(this.field_2776 + 23, this.field_2800 + 25, 32, 32, 0, 0, 32,
				new class_2960("kaleidos:textures/screens/atlas/imagebutton_off.png"), 32, 64, e -> {
					ClientPlayNetworking.send(new class_2960("kaleidos", "ui1_button_0"),
							new Ui1ButtonMessage(0, x, y, z));
				});
		// Each button is stored under its key and then registered with method_37063, so the map
		// and the screen both hold the same object.
		guistate.put("button:imagebutton_off", this.imagebutton_off);
		this.method_37063(this.imagebutton_off);
		this.imagebutton_off1 = new class_344(this.field_2776 + 75, this.field_2800 + 25, 32, 32, 0, 0, 32,
				new class_2960("kaleidos:textures/screens/atlas/imagebutton_off1.png"), 32, 64, e -> {
					ClientPlayNetworking.send(new class_2960("kaleidos", "ui1_button_1"),
							new Ui1ButtonMessage(1, x, y, z));
				});
		guistate.put("button:imagebutton_off1", this.imagebutton_off1);
		this.method_37063(this.imagebutton_off1);
		this.imagebutton_off2 = new class_344(this.field_2776 + 125, this.field_2800 + 25, 32, 32, 0, 0, 32,
				new class_2960("kaleidos:textures/screens/atlas/imagebutton_off2.png"), 32, 64, e -> {
					ClientPlayNetworking.send(new class_2960("kaleidos", "ui1_button_2"),
							new Ui1ButtonMessage(2, x, y, z));
				});
		guistate.put("button:imagebutton_off2", this.imagebutton_off2);
		this.method_37063(this.imagebutton_off2);
		this.imagebutton_off3 = new class_344(this.field_2776 + 179, this.field_2800 + 25, 32, 32, 0, 0, 32,
				new class_2960("kaleidos:textures/screens/atlas/imagebutton_off3.png"), 32, 64, e -> {
				});
		guistate.put("button:imagebutton_off3", this.imagebutton_off3);
		this.method_37063(this.imagebutton_off3);
		this.imagebutton_off4 = new class_344(this.field_2776 + 231, this.field_2800 + 25, 32, 32, 0, 0, 32,
				new class_2960("kaleidos:textures/screens/atlas/imagebutton_off4.png"), 32, 64, e -> {
					ClientPlayNetworking.send(new class_2960("kaleidos", "ui1_button_4"),
							new Ui1ButtonMessage(4, x, y, z));
				});
		guistate.put("button:imagebutton_off4", this.imagebutton_off4);
		this.method_37063(this.imagebutton_off4);
		// The second row of buttons starts here. Like the tooltip boxes, its y offsets vary
		// slightly from button to button.
		this.imagebutton_off5 = new class_344(this.field_2776 + 46, this.field_2800 + 74, 32, 32, 0, 0, 32,
				new class_2960("kaleidos:textures/screens/atlas/imagebutton_off5.png"), 32, 64, e -> {
					ClientPlayNetworking.send(new class_2960("kaleidos", "ui1_button_5"),
							new Ui1ButtonMessage(5, x, y, z));
				});
		guistate.put("button:imagebutton_off5", this.imagebutton_off5);
		this.method_37063(this.imagebutton_off5);
		this.imagebutton_off6 = new class_344(this.field_2776 + 103, this.field_2800 + 72, 32, 32, 0, 0, 32,
				new class_2960("kaleidos:textures/screens/atlas/imagebutton_off6.png"), 32, 64, e -> {
					ClientPlayNetworking.send(new class_2960("kaleidos", "ui1_button_6"),
							new Ui1ButtonMessage(6, x, y, z));
				});
		guistate.put("button:imagebutton_off6", this.imagebutton_off6);
		this.method_37063(this.imagebutton_off6);
		// The "on" buttons continue the index sequence from 7 onward. This one sends 7 on
		// ui1_button_7, even though it uses a different texture set.
		this.imagebutton_on = new class_344(this.field_2776 + 154, this.field_2800 + 73, 32, 32, 0, 0, 32,
				new class_2960("kaleidos:textures/screens/atlas/imagebutton_on.png"), 32, 64, e -> {
					ClientPlayNetworking.send(new class_2960("kaleidos", "ui1_button_7"),
							new Ui1ButtonMessage(7, x, y, z));
				});
		guistate.put("button:imagebutton_on", this.imagebutton_on);
		this.method_37063(this.imagebutton_on);
		this.imagebutton_on1 = new class_344(this.field_2776 + 204, this.field_2800 + 75, 32, 32, 0, 0, 32,
				new class_2960("kaleidos:textures/screens/atlas/imagebutton_on1.png"), 32, 64, e -> {
					ClientPlayNetworking.send(new class_2960("kaleidos", "ui1_button_8"),
							new Ui1ButtonMessage(8, x, y, z));
				});
		guistate.put("button:imagebutton_on1", this.imagebutton_on1);
		this.method_37063(this.imagebutton_on1);
		// The third row of buttons runs from index 9 to index 13.
		this.imagebutton_on2 = new class_344(this.field_2776 + 22, this.field_2800 + 113, 32, 32, 0, 0, 32,
				new class_2960("kaleidos:textures/screens/atlas/imagebutton_on2.png"), 32, 64, e -> {
					ClientPlayNetworking.send(new class_2960("kaleidos", "ui1_button_9"),
							new Ui1ButtonMessage(9, x, y, z));
				});
		guistate.put("button:imagebutton_on2", this.imagebutton_on2);
		this.method_37063(this.imagebutton_on2);
		this.imagebutton_on3 = new class_344(this.field_2776 + 72, this.field_2800 + 115, 32, 32, 0, 0, 32,
				new class_2960("kaleidos:textures/screens/atlas/imagebutton_on3.png"), 32, 64, e -> {
					ClientPlayNetworking.send(new class_2960("kaleidos", "ui1_button_10"),
							new Ui1ButtonMessage(10, x, y, z));
				});
		guistate.put("button:imagebutton_on3", this.imagebutton_on3);
		this.method_37063(this.imagebutton_on3);
		this.imagebutton_on4 = new class_344(this.field_2776 + 127, this.field_2800 + 117, 32, 32, 0, 0, 32,
				new class_2960("kaleidos:textures/screens/atlas/imagebutton_on4.png"), 32, 64, e -> {
					ClientPlayNetworking.send(new class_2960("kaleidos", "ui1_button_11"),
							new Ui1ButtonMessage(11, x, y, z));
				});
		guistate.put("button:imagebutton_on4", this.imagebutton_on4);
		this.method_37063(this.imagebutton_on4);
		this.imagebutton_on5 = new class_344(this.field_2776 + 182, this.field_2800 + 115, 32, 32, 0, 0, 32,
				new class_2960("kaleidos:textures/screens/atlas/imagebutton_on5.png"), 32, 64, e -> {
					ClientPlayNetworking.send(new class_2960("kaleidos", "ui1_button_12"),
							new Ui1ButtonMessage(12, x, y, z));
				});
		guistate.put("button:imagebutton_on5", this.imagebutton_on5);
		this.method_37063(this.imagebutton_on5);
		this.imagebutton_on6 = new class_344(this.field_2776 + 229, this.field_2800 + 115, 32, 32, 0, 0, 32,
				new class_2960("kaleidos:textures/screens/atlas/imagebutton_on6.png"), 32, 64, e -> {
					ClientPlayNetworking.send(new class_2960("kaleidos", "ui1_button_13"),
							new Ui1ButtonMessage(13, x, y, z));
				});
		guistate.put("button:imagebutton_on6", this.imagebutton_on6);
		this.method_37063(this.imagebutton_on6);
		// This is the only button built with 18 instead of 32 for its size and texture arguments.
		// It sends index 14 on ui1_button_14.
		this.imagebutton_right = new class_344(this.field_2776 + 262, this.field_2800 + 84, 18, 18, 0, 0, 18,
				new class_2960("kaleidos:textures/screens/atlas/imagebutton_right.png"), 18, 36, e -> {
					ClientPlayNetworking.send(new class_2960("kaleidos", "ui1_button_14"),
							new Ui1ButtonMessage(14, x, y, z));
				});
		guistate.put("button:imagebutton_right", this.imagebutton_right);
		// It is the last widget registered, after all fourteen larger buttons.
		this.method_37063(this.imagebutton_right);
	}
}
