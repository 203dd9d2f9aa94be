package net.minecraftforge.fml.common.event;

/**
 * Stand-in for Forge's FMLServerStartingEvent (not shipped).
 */
public class FMLServerStartingEvent {
}
