// Stand-in for Minecraft's Screen (not the real host): its widgets in the order added; Escape closes it.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import org.lwjgl.glfw.GLFW;

public abstract class class_437 {
	private final class_2561 title;
	public class_310 field_22787;
	public final class_327 field_22793 = new class_327();
	public int field_22789, field_22790;
	public final List<class_4185> widgets = new ArrayList<>();

	protected class_437(class_2561 title) {
		this.title = title;
	}

	public class_2561 method_25440() {
		return title;
	}

	void init(class_310 client, int width, int height) {
		field_22787 = client;
		field_22789 = width;
		field_22790 = height;
		widgets.clear();
		method_25426();
	}

	protected void method_25426() {
	}

	public void method_25394(class_332 context, int mouseX, int mouseY, float delta) {
	}

	public void method_25420(class_332 context) {
	}

	/**
	 * Only Escape is handled, always closing; Minecraft's Screen also checks shouldCloseOnEsc and
	 * passes other keys to focused widgets.
	 */
	public boolean method_25404(int keyCode, int scanCode, int modifiers) {
		if (keyCode != GLFW.GLFW_KEY_ESCAPE)
			return false;
		method_25419();
		return true;
	}

	public void method_25419() {
		field_22787.method_1507(null);
	}

	protected <T extends class_4185> T method_37063(T widget) {
		widgets.add(widget);
		return widget;
	}
}
