// Stand-in for Minecraft's DrawContext (not the real host): prints what is drawn.
package net.minecraft;

public class class_332 {
	public void method_25290(class_2960 texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		System.out.println("[draw] " + texture + " at " + x + " " + y + " size " + width + "x" + height);
	}

	public void method_51438(class_327 textRenderer, class_2561 text, int x, int y) {
		System.out.println("[tooltip] " + text.getString());
	}
}
