// Stand-in for Minecraft's ModelPart (not the real host).
package net.minecraft;

public class class_630 {
}
