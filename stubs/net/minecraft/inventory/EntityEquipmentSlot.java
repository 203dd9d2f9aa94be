package net.minecraft.inventory;

/**
 * Stand-in for Minecraft 1.12.2's equipment slots (not shipped): the armour slots.
 */
public enum EntityEquipmentSlot {
	/**
	 * Unlike Minecraft's, lacks MAINHAND and OFFHAND.
	 */
	FEET, LEGS, CHEST, HEAD
}
