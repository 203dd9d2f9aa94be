package net.minecraftforge.fml.common.event;

/**
 * Stand-in for Forge's FMLInitializationEvent (not shipped).
 */
public class FMLInitializationEvent {
}
