/*
 * Client screen for Ui13Menu. The constructor keeps the menu's world, coordinates and player.
 * Render layers the backdrop, the panel texture and tooltips. Init adds a single 32 by 32 image
 * button, stores it in the static guistate map that Ui13Menu owns, and wires it to send a
 * Ui13ButtonMessage with index 0 and the stored coordinates over channel ui13_button_0.
 */
package net.mcreator.kaleidos.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.mcreator.kaleidos.network.Ui13ButtonMessage;
import net.mcreator.kaleidos.world.inventory.Ui13Menu;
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
 * Screen for Ui13Menu: a 300 by 166 panel with one button that sends the container position to the
 * server.
 */
public class Ui13Screen extends class_465<Ui13Menu> {
	private static final HashMap<String, Object> guistate = Ui13Menu.guistate;
	private final class_1937 world;
	private final int x, y, z;
	private final class_1657 entity;
	class_344 imagebutton_on;

	public Ui13Screen(Ui13Menu container, class_1661 inventory, class_2561 text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Also passed as the texture size below, so ui_13.png is drawn at 300 by 166.
		this.field_2792 = 300;
		this.field_2779 = 166;
	}

	private static final class_2960 texture = new class_2960("kaleidos:textures/screens/ui_13.png");

	@Override
	public void method_25394(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.method_25420(guiGraphics);
		super.method_25394(guiGraphics, mouseX, mouseY, partialTicks);
		this.method_2380(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void method_2389(class_332 guiGraphics, float partialTicks, int gx, int gy) {
		// The colour is reset to white and blending is switched on just for the panel draw, so its
		// alpha shows the backdrop without affecting later draws.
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
	 * This is left empty, so no title or inventory label is drawn.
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
		// Offset 134,67 centres the 32-pixel button in the panel, since (300 - 32) / 2 = 134 and
		// (166 - 32) / 2 = 67. The 32 by 64 texture supplies the hovered image from v 32.
		this.imagebutton_on = new class_344(this.field_2776 + 134, this.field_2800 + 67, 32, 32, 0, 0, 32, new class_2960("kaleidos:textures/screens/atlas/imagebutton_on.png"), 32, 64,
				e -> {
					ClientPlayNetworking.send(new class_2960("kaleidos", "ui13_button_0"), new Ui13ButtonMessage(0, x, y, z));
				});
		guistate.put("button:imagebutton_on", imagebutton_on);
		this.method_37063(imagebutton_on);
	}
}
