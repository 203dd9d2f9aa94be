package net.minecraftforge.fml.common.event;

/**
 * Stand-in for Forge's FMLPostInitializationEvent (not shipped).
 */
public class FMLPostInitializationEvent {
}
