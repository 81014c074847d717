/*
 * Draws the 300 by 166 ui_5 panel for a Ui5Menu, adds nine translated tooltips tied to 24-pixel
 * squares on it, and adds one image button. Rendering goes in a fixed order each frame:
 * method_25420, the superclass render, method_2380, then the tooltip checks, so tooltips are
 * issued last. The button sends a Ui5ButtonMessage with id 0 and the menu's x, y, z, and is also
 * kept in the static guistate map shared with Ui5Menu.
 */
package net.mcreator.kaleidos.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.mcreator.kaleidos.network.Ui5ButtonMessage;
import net.mcreator.kaleidos.world.inventory.Ui5Menu;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_344;
import net.minecraft.class_465;

import org.lwjgl.glfw.GLFW;

public class Ui5Screen extends class_465<Ui5Menu> {
	private static final HashMap<String, Object> guistate = Ui5Menu.guistate;
	private final class_1937 world;
	private final int x, y, z;
	private final class_1657 entity;
	class_344 imagebutton_left;

	/**
	 * World, coordinates and entity are copied from the menu once. The coordinates are final, so
	 * every button press sends the values the menu had when this screen was built.
	 */
	public Ui5Screen(Ui5Menu container, class_1661 inventory, class_2561 text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.field_2792 = 300;
		this.field_2779 = 166;
	}

	private static final class_2960 texture = new class_2960("kaleidos:textures/screens/ui_5.png");

	@Override
	public void method_25394(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.method_25420(guiGraphics);
		super.method_25394(guiGraphics, mouseX, mouseY, partialTicks);
		this.method_2380(guiGraphics, mouseX, mouseY);
		if (mouseX > this.field_2776 + 35 && mouseX < this.field_2776 + 59
				&& mouseY > this.field_2800 + 98 && mouseY < this.field_2800 + 122)
			guiGraphics.method_51438(this.field_22793,
					class_2561.method_43471("gui.kaleidos.ui_5.tooltip_zhan_shi_kuang_qie_shi_ji_tuo_pan"), mouseX, mouseY);
		if (mouseX > this.field_2776 + 35 && mouseX < this.field_2776 + 59
				&& mouseY > this.field_2800 + 21 && mouseY < this.field_2800 + 45)
			guiGraphics.method_51438(this.field_22793,
					class_2561.method_43471("gui.kaleidos.ui_5.tooltip_lian_yao_guo_qie_shi_ji_yu_tong"), mouseX, mouseY);
		if (mouseX > this.field_2776 + 151 && mouseX < this.field_2776 + 175
				&& mouseY > this.field_2800 + 21 && mouseY < this.field_2800 + 45)
			guiGraphics.method_51438(this.field_22793,
					class_2561.method_43471("gui.kaleidos.ui_5.tooltip_jiang_shi_cai_you_jian_tian_jia_zhi_guo_li_gong_ke_tian_jia_19chong_shi_cai_dan_ju_ti_shi_na_xie_bu_gao_su_ni"),
					mouseX, mouseY);
		// Offsets 194 and 230 put these two squares 36 apart, with y starting at 20, one pixel
		// above the other squares in this row.
		if (mouseX > this.field_2776 + 194 && mouseX < this.field_2776 + 218
				&& mouseY > this.field_2800 + 20 && mouseY < this.field_2800 + 44)
			guiGraphics.method_51438(this.field_22793,
					class_2561.method_43471("gui.kaleidos.ui_5.tooltip_deng_dai_pian_ke"), mouseX, mouseY);
		if (mouseX > this.field_2776 + 230 && mouseX < this.field_2776 + 254
				&& mouseY > this.field_2800 + 20 && mouseY < this.field_2800 + 44)
			guiGraphics.method_51438(this.field_22793,
					class_2561.method_43471("gui.kaleidos.ui_5.tooltip_zui_hou_xiao_xiao_guo_hui_zi_dong_peng_ren_hao_shi_cai_dan_ye_you_ding_ji_lu_zha_guo_xiao_xin"), mouseX,
					mouseY);
		// Starts one column right of the square at x offset 35. Strict bounds give mouseX 36 to 58
		// for that one and 61 to 83 for this one, so pixels 59 and 60 between them show neither
		// tooltip.
		if (mouseX > this.field_2776 + 60 && mouseX < this.field_2776 + 84
				&& mouseY > this.field_2800 + 98 && mouseY < this.field_2800 + 122)
			guiGraphics.method_51438(this.field_22793,
					class_2561.method_43471("gui.kaleidos.ui_5.tooltip_jiang_xiao_xiao_guo_peng_ren_hao_de_shi_cai_you_jian_fang_dao_tuo_pan_shang"), mouseX, mouseY);
		if (mouseX > this.field_2776 + 147 && mouseX < this.field_2776 + 171
				&& mouseY > this.field_2800 + 98 && mouseY < this.field_2800 + 122)
			guiGraphics.method_51438(this.field_22793,
					class_2561.method_43471("gui.kaleidos.ui_5.tooltip_you_jian_sheng_you_shi_wu_de_tuo_pan_ke_yi_na_qu_shi_wu_ruo_zhi_jie_wa_jue_ze_ke_yi_jiang_shi_wu_da_bao_dai_zou"),
					mouseX, mouseY);
		if (mouseX > this.field_2776 + 102 && mouseX < this.field_2776 + 126
				&& mouseY > this.field_2800 + 21 && mouseY < this.field_2800 + 45)
			guiGraphics.method_51438(this.field_22793,
					class_2561.method_43471("gui.kaleidos.ui_5.tooltip_jiang_ren_yi_tang_lei_you_jian_tian_jia_zhi_guo_li_yong_da_huo_shi_dian_huo"), mouseX, mouseY);
		// Shares its x range with the square at (60, 98) and its y range with the one at (35, 21),
		// completing a two-by-two arrangement with those and the one at (35, 98).
		if (mouseX > this.field_2776 + 60 && mouseX < this.field_2776 + 84
				&& mouseY > this.field_2800 + 21 && mouseY < this.field_2800 + 45)
			guiGraphics.method_51438(this.field_22793,
					class_2561.method_43471("gui.kaleidos.ui_5.tooltip_jiang_yu_tong_dui_zhun_gou_huo_ling_hun_gou_huo_you_jian_jia_qi_peng_ren_guo1"), mouseX, mouseY);
	}

	@Override
	protected void method_2389(class_332 guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// The default blend function mixes partly transparent pixels of ui_5.png with whatever was
		// drawn beneath the panel.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.method_25290(texture, this.field_2776, this.field_2800, 0, 0, this.field_2792, this.field_2779, this.field_2792, this.field_2779);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean method_25404(int key, int b, int c) {
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// Escape is consumed here. Because true is returned, the superclass never sees it.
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
		// Anchored to the panel origin, so it lands at (357, 179) when field_2776 is 100 and
		// field_2800 is 50. It is registered with method_37063 only after being stored in
		// guistate.
		this.imagebutton_left = new class_344(this.field_2776 + 257, this.field_2800 + 129, 18, 18, 0, 0, 18, new class_2960("kaleidos:textures/screens/atlas/imagebutton_left.png"), 18, 36,
				e -> {
					ClientPlayNetworking.send(new class_2960("kaleidos", "ui5_button_0"), new Ui5ButtonMessage(0, x, y, z));
				});
		guistate.put("button:imagebutton_left", imagebutton_left);
		this.method_37063(imagebutton_left);
	}
}
