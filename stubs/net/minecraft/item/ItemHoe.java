package net.minecraft.item;

/**
 * Stand-in for Minecraft 1.12.2's hoe (not shipped): keeps its material.
 */
public class ItemHoe extends Item {

	public final ToolMaterial material;

	/**
	 * Sets no maxDamage, unlike Minecraft's.
	 */
	public ItemHoe(ToolMaterial material) {
		this.material = material;
	}
}
