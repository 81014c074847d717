// Stand-in for Minecraft's Vec2f (not the real host): a rotation handed to a command source, which never reads it.
package net.minecraft;

public class class_241 {
	public static final class_241 field_1340 = new class_241(0, 0);

	public class_241(float x, float y) {
	}
}
