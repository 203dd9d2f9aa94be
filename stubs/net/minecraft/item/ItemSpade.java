package net.minecraft.item;

/**
 * Stand-in for Minecraft 1.12.2's shovel (not shipped).
 */
public class ItemSpade extends ItemTool {

	/**
	 * Forge's gives tool class shovel; this gives none.
	 */
	public ItemSpade(ToolMaterial material) {
		super(material);
	}
}
