// Plain stand-in of the host; see README.
package net.minecraft.world.item;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);
	public final Item item;

	public ItemStack(Item item) {
		this.item = item;
	}
}
