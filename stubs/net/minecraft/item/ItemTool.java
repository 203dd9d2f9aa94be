package net.minecraft.item;

/**
 * Stand-in for Minecraft 1.12.2's tool item (not shipped): keeps its material and attack speed.
 */
public class ItemTool extends Item {

	public final ToolMaterial material;
	protected float field_185065_c;

	/**
	 * Minecraft's also sets maxDamage from the material.
	 */
	public ItemTool(ToolMaterial material) {
		this.material = material;
	}
}
