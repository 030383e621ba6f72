// Stand-in for Minecraft 1.12.2: a count of one item.
package net.minecraft.item;

public class ItemStack {

	public final Item item;

	public final int count;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	@Override
	public String toString() {
		return count + " " + (item == null ? "air" : item.getRegistryName());
	}

}
