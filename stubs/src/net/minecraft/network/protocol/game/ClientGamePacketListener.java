// Plain stand-in of the host; see README.
package net.minecraft.network.protocol.game;

public interface ClientGamePacketListener {
}
