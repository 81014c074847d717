// Stand-in for Minecraft's EntityAttribute (not the real host).
package net.minecraft;

public class class_1320 {
}
