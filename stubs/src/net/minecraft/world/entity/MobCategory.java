// Plain stand-in of the host; see README.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, MISC
}
