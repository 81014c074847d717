// Stand-in for Minecraft's EntityModel (not the real host).
package net.minecraft;

public abstract class class_583<T extends class_1297> {
}
