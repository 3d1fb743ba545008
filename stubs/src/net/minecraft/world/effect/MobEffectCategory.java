// Plain stand-in of the host; see README.
package net.minecraft.world.effect;

public enum MobEffectCategory {
	HARMFUL
}
