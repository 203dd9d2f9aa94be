package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

/**
 * Stand-in for Minecraft 1.12.2's creative tab (not shipped): keeps its label.
 */
public abstract class CreativeTabs {

	/**
	 * The vanilla Combat tab; the stand-in has no vanilla items to draw as its icon.
	 */
	public static final CreativeTabs field_78037_j = new CreativeTabs("combat") {
		public ItemStack func_78016_d() {
			return null;
		}
	};

	public final String label;

	public CreativeTabs(String label) {
		this.label = label;
	}

	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() {
		return false;
	}
}
