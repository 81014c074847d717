// Stand-in for Fabric API's PacketSender (not the real host): only its type is needed.
package net.fabricmc.fabric.api.networking.v1;

public interface PacketSender {
}
