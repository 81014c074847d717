// Stand-in for Minecraft's Explosion (not the real host): the stand-in's explosions only print.
package net.minecraft;

public class class_1927 {
}
