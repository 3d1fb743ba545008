// Plain stand-in of the host; see README.
package net.minecraft.core;

public interface Registry<T> {
}
