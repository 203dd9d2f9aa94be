package net.minecraft.item;

/**
 * Stand-in for Minecraft 1.12.2's pickaxe (not shipped).
 */
public class ItemPickaxe extends ItemTool {

	/**
	 * Forge's gives tool class pickaxe; this gives none.
	 */
	public ItemPickaxe(ToolMaterial material) {
		super(material);
	}
}
