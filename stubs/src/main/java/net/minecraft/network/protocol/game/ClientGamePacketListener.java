// Stand-in for Minecraft 1.20.1's ClientGamePacketListener (the host is not served here): the client's side of play packets.
package net.minecraft.network.protocol.game;

public interface ClientGamePacketListener {
}
