// Plain stand-in of the host; see README.
package net.minecraft.util;

public interface RandomSource {
}
