package net.minecraftforge.client.event;

/**
 * Stand-in for Forge's ModelRegistryEvent (not shipped).
 */
public class ModelRegistryEvent {
}
