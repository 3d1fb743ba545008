// Plain stand-in of the host; see README.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
