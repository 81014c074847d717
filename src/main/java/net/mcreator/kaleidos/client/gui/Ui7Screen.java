/*
 * Client screen for Ui7Menu that only shows a picture. The constructor keeps the menu's world,
 * block coordinates and player. Rendering draws the dimmed backdrop, then the panel texture, then
 * any slot tooltip. guistate refers to the static map Ui7Menu owns, but nothing here puts a widget
 * in it, and init adds nothing beyond the inherited layout.
 */
package net.mcreator.kaleidos.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.kaleidos.world.inventory.Ui7Menu;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_465;

import org.lwjgl.glfw.GLFW;

/**
 * Screen for Ui7Menu: a 300 by 166 panel with no buttons and no tooltips.
 */
public class Ui7Screen extends class_465<Ui7Menu> {
	private static final HashMap<String, Object> guistate = Ui7Menu.guistate;
	private final class_1937 world;
	private final int x, y, z;
	private final class_1657 entity;

	public Ui7Screen(Ui7Menu container, class_1661 inventory, class_2561 text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Also passed as the texture size below, so ui_7.png is drawn at 300 by 166.
		this.field_2792 = 300;
		this.field_2779 = 166;
	}

	private static final class_2960 texture = new class_2960("kaleidos:textures/screens/ui_7.png");

	@Override
	public void method_25394(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.method_25420(guiGraphics);
		super.method_25394(guiGraphics, mouseX, mouseY, partialTicks);
		this.method_2380(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void method_2389(class_332 guiGraphics, float partialTicks, int gx, int gy) {
		// The colour is reset to white so the panel is not tinted, and blending is enabled only
		// for this draw so transparent texture pixels let the backdrop through.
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
			// Closing through the player also tells the server that the container is closed.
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
	 * This is empty, so no title or inventory label is drawn.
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
	}
}
