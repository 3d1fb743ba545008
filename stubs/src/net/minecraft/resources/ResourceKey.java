// Plain stand-in of the host; see README.
package net.minecraft.resources;

public class ResourceKey<T> {
	public final ResourceLocation registry, location;

	public ResourceKey(ResourceLocation registry, ResourceLocation location) {
		this.registry = registry;
		this.location = location;
	}

	@Override
	public String toString() {
		return location.toString();
	}
}
