/*
 * Shows a 300 by 166 panel drawn from ui_2.png, with four hover tooltips and one image button, for
 * the position and player held by its Ui2Menu. The constructor copies the menu's world,
 * coordinates and entity. method_25426 builds the single button, stores it in the guistate map
 * shared with Ui2Menu and registers it. Clicking the button sends index 0 with the stored x, y, z
 * on the kaleidos ui2_button_0 channel. method_25394 checks the mouse against fixed boxes to pick
 * a tooltip key, and method_2389 draws the background texture.
 */
package net.mcreator.kaleidos.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.mcreator.kaleidos.network.Ui2ButtonMessage;
import net.mcreator.kaleidos.world.inventory.Ui2Menu;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_344;
import net.minecraft.class_465;
import org.lwjgl.glfw.GLFW;

public class Ui2Screen extends class_465<Ui2Menu> {
	/**
	 * This is the same map object as Ui2Menu.guistate. The button entry put here overwrites any
	 * earlier one under the same key.
	 */
	private static final HashMap<String, Object> guistate = Ui2Menu.guistate;
	private final class_1937 world;
	private final int x, y, z;
	private final class_1657 entity;
	class_344 imagebutton_left;

	public Ui2Screen(Ui2Menu container, class_1661 inventory, class_2561 text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These values are reused by method_2389 as both the draw size and the texture size of
		// ui_2.png.
		this.field_2792 = 300;
		this.field_2779 = 166;
	}

	private static final class_2960 texture = new class_2960("kaleidos:textures/screens/ui_2.png");

	@Override
	public void method_25394(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.method_25420(guiGraphics);
		super.method_25394(guiGraphics, mouseX, mouseY, partialTicks);
		this.method_2380(guiGraphics, mouseX, mouseY);
		// The bounds are exclusive. With field_2776 = 0 and field_2800 = 0, this box matches
		// mouseX 38 to 60 and mouseY 21 to 43. The four boxes share no area, so at most one
		// tooltip is drawn per call.
		if (mouseX > this.field_2776 + 37 && mouseX < this.field_2776 + 61 && mouseY > this.field_2800 + 20
				&& mouseY < this.field_2800 + 44)
			guiGraphics.method_51438(this.field_22793,
					class_2561.method_43471("gui.kaleidos.ui_2.tooltip_you_qie_shi_ji_qie_zhi_kui_jia_jia_huo_qu"),
					mouseX, mouseY);
		// The remaining three boxes share the y range 62 to 86 and differ only in x.
		if (mouseX > this.field_2776 + 84 && mouseX < this.field_2776 + 108 && mouseY > this.field_2800 + 62
				&& mouseY < this.field_2800 + 86)
			guiGraphics.method_51438(this.field_22793,
					class_2561.method_43471("gui.kaleidos.ui_2.tooltip_dao_cao_ren_ke_cha_zai_zuo_wu_shang_fang"),
					mouseX, mouseY);
		if (mouseX > this.field_2776 + 177 && mouseX < this.field_2776 + 201 && mouseY > this.field_2800 + 62
				&& mouseY < this.field_2800 + 86)
			guiGraphics.method_51438(this.field_22793, class_2561.method_43471(
					"gui.kaleidos.ui_2.tooltip_ruo_dao_cao_ren_jiao_xia_dun_fu_ying_wu_you_jian_dao_cao_ren_shi_ying_wu_pa_dao_qi_jian_bang"),
					mouseX, mouseY);
		if (mouseX > this.field_2776 + 241 && mouseX < this.field_2776 + 265 && mouseY > this.field_2800 + 62
				&& mouseY < this.field_2800 + 86)
			guiGraphics.method_51438(this.field_22793, class_2561.method_43471(
					"gui.kaleidos.ui_2.tooltip_zai_ci_you_jian_dao_cao_ren_shi_ying_wu_sui_ji_pao_dao_zuo_you_jian_bang_ren_yi_bian"),
					mouseX, mouseY);
	}

	@Override
	protected void method_2389(class_332 guiGraphics, float partialTicks, int gx, int gy) {
		// Blending is enabled only around the background draw and disabled right after it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.method_25290(texture, this.field_2776, this.field_2800, 0, 0, this.field_2792, this.field_2779,
				this.field_2792, this.field_2779);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean method_25404(int key, int b, int c) {
		// Escape returns true here and never reaches super.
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
	 * The empty override means the superclass version of this step is not called.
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
		// The smaller 18-wide button at offset 257, 129 sends Ui2ButtonMessage index 0. Its x, y,
		// z are captured from the fields the constructor set.
		this.imagebutton_left = new class_344(this.field_2776 + 257, this.field_2800 + 129, 18, 18, 0, 0, 18,
				new class_2960("kaleidos:textures/screens/atlas/imagebutton_left.png"), 18, 36, e -> {
					ClientPlayNetworking.send(new class_2960("kaleidos", "ui2_button_0"),
							new Ui2ButtonMessage(0, x, y, z));
				});
		// The button is stored before method_37063 registers it, so the map entry exists as soon
		// as the button is added.
		guistate.put("button:imagebutton_left", this.imagebutton_left);
		this.method_37063(this.imagebutton_left);
	}
}
