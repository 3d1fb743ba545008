// Plain stand-in of the host; see README.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
}
