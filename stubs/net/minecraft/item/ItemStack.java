package net.minecraft.item;

/**
 * Stand-in for Minecraft 1.12.2's item stack (not shipped).
 */
public class ItemStack {

	public final Item item;
	public final int count;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}
}
