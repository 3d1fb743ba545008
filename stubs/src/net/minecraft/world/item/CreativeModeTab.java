// Plain stand-in of the host; see README.
package net.minecraft.world.item;

public class CreativeModeTab {
}
