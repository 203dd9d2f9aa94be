package net.minecraftforge.fml.relauncher;

/**
 * Stand-in for Forge's SideOnly (not shipped): the loader posts client events on the client only.
 */
public @interface SideOnly {
	/**
	 * Lacking Forge's runtime retention, this annotation is invisible to reflection.
	 */
	Side value();
}
