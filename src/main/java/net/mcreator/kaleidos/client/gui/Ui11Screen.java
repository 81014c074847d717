/*
 * Client screen for Ui11Menu. The constructor copies the menu's world, block coordinates and
 * player. Render draws the dimmed backdrop, then the panel texture, then slot tooltips, in that
 * order. Init lays out four image buttons relative to the panel's top-left corner and also stores
 * each one in guistate. A click travels as a Ui11ButtonMessage holding the button index and the
 * stored x, y, z, and the server maps each index to a procedure.
 */
package net.mcreator.kaleidos.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.mcreator.kaleidos.network.Ui11ButtonMessage;
import net.mcreator.kaleidos.world.inventory.Ui11Menu;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_344;
import net.minecraft.class_465;

import org.lwjgl.glfw.GLFW;

/**
 * Second index page for Ui11Menu: a 300 by 166 panel with image buttons 0 to 3. Buttons 0 (the back
 * arrow), 1 and 3 send their index and the container position; button 2 has no action and no receiver.
 */
public class Ui11Screen extends class_465<Ui11Menu> {
	/**
	 * This map is static and owned by Ui11Menu, so it is shared by every open instance; init
	 * overwrites earlier entries by key and does not clear the map.
	 */
	private static final HashMap<String, Object> guistate = Ui11Menu.guistate;
	private final class_1937 world;
	private final int x, y, z;
	private final class_1657 entity;
	class_344 imagebutton_left;
	class_344 imagebutton_on1;
	class_344 imagebutton_on2;
	class_344 imagebutton_on;

	public Ui11Screen(Ui11Menu container, class_1661 inventory, class_2561 text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Also passed as the texture size below, so ui_11.png is drawn at 300 by 166.
		this.field_2792 = 300;
		this.field_2779 = 166;
	}

	private static final class_2960 texture = new class_2960("kaleidos:textures/screens/ui_11.png");

	@Override
	public void method_25394(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.method_25420(guiGraphics);
		super.method_25394(guiGraphics, mouseX, mouseY, partialTicks);
		this.method_2380(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void method_2389(class_332 guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to white so the panel is not tinted, and blending is on only
		// for this draw so transparent pixels show the backdrop.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.method_25290(texture, this.field_2776, this.field_2800, 0, 0, this.field_2792, this.field_2779, this.field_2792, this.field_2779);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean method_25404(int key, int b, int c) {
		// Escape is handled here and never reaches the inherited handler.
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
	 * This is left empty so no title or inventory label is drawn over the panel.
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
		// The back arrow sits on the left edge, mirroring the right arrow on the first index page.
		this.imagebutton_left = new class_344(this.field_2776 + 20, this.field_2800 + 84, 18, 18, 0, 0, 18, new class_2960("kaleidos:textures/screens/atlas/imagebutton_left.png"), 18, 36,
				e -> {
					// The channel id has to match the one the server registers for
					// Ui11ButtonMessage.
					ClientPlayNetworking.send(new class_2960("kaleidos", "ui11_button_0"), new Ui11ButtonMessage(0, x, y, z));
				});
		guistate.put("button:imagebutton_left", imagebutton_left);
		this.method_37063(imagebutton_left);
		// The arguments are x, y, width, height, u, v, hover v offset, texture, and texture width
		// and height. A 32 by 64 sheet holds the normal image on top and the hovered one below, so
		// under the pointer the button samples from v 32.
		this.imagebutton_on1 = new class_344(this.field_2776 + 98, this.field_2800 + 25, 32, 32, 0, 0, 32, new class_2960("kaleidos:textures/screens/atlas/imagebutton_on1.png"), 32, 64,
				e -> {
					ClientPlayNetworking.send(new class_2960("kaleidos", "ui11_button_1"), new Ui11ButtonMessage(1, x, y, z));
				});
		guistate.put("button:imagebutton_on1", imagebutton_on1);
		this.method_37063(imagebutton_on1);
		// With 32-pixel buttons, the row at panel x 98, 150 and 202 leaves 20-pixel gaps, since 98
		// + 32 + 20 = 150.
		this.imagebutton_on2 = new class_344(this.field_2776 + 150, this.field_2800 + 25, 32, 32, 0, 0, 32, new class_2960("kaleidos:textures/screens/atlas/imagebutton_on2.png"), 32, 64,
				e -> {
				});
		guistate.put("button:imagebutton_on2", imagebutton_on2);
		this.method_37063(imagebutton_on2);
		// Like Ui1's button 3, button 2 above sends nothing; button 3 sends ui11_button_3.
		this.imagebutton_on = new class_344(this.field_2776 + 202, this.field_2800 + 25, 32, 32, 0, 0, 32, new class_2960("kaleidos:textures/screens/atlas/imagebutton_on.png"), 32, 64,
				e -> {
					// Index 3 is the value Ui11ButtonMessage maps to Openui13Procedure.
					ClientPlayNetworking.send(new class_2960("kaleidos", "ui11_button_3"), new Ui11ButtonMessage(3, x, y, z));
				});
		guistate.put("button:imagebutton_on", imagebutton_on);
		this.method_37063(imagebutton_on);
	}
}
