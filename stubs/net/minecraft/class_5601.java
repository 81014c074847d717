// Stand-in for Minecraft's EntityModelLayer (not the real host).
package net.minecraft;

public class class_5601 {
}
