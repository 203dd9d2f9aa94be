package net.minecraftforge.fml.relauncher;

/**
 * Stand-in for Forge's Side (not shipped).
 */
public enum Side {
	/**
	 * Lacks Forge's isClient and isServer methods.
	 */
	CLIENT, SERVER
}
