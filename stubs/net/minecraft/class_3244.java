// Stand-in for Minecraft's ServerPlayNetworkHandler (not the real host): only its type is needed.
package net.minecraft;

public class class_3244 {
}
