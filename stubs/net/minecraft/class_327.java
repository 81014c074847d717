// Stand-in for Minecraft's TextRenderer (not the real host): only its type is needed.
package net.minecraft;

public class class_327 {
}
