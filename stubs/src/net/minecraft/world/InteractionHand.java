// Plain stand-in of the host; see README.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND
}
