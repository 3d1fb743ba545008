// Plain stand-in of the host; see README.
package net.minecraft.sounds;

public enum SoundSource {
	NEUTRAL
}
