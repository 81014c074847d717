// Stand-in for Minecraft's ParticleEffect (not the real host).
package net.minecraft;

public interface class_2394 {
}
