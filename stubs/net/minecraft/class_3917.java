// Stand-in for Minecraft's ScreenHandlerType (not the real host).
package net.minecraft;

public class class_3917<T> {
}
