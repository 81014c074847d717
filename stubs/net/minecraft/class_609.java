// Stand-in for Minecraft's SlimeEntityModel (not the real host).
package net.minecraft;

public class class_609<T extends class_1297> extends class_583<T> {
	public class_609(class_630 root) {
	}
}
