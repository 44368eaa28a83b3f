// Stand-in for Minecraft 1.20.1's Packet (the host is not served here): something sent to a listener.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
