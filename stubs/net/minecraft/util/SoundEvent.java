package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

/**
 * Stand-in for Minecraft 1.12.2's sound event (not shipped); its registry holds the armour equip
 * sounds that the game registers.
 */
public class SoundEvent {

	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();

	static {
		// Just these; Minecraft registers many more.
		for (String name : new String[]{"generic", "leather", "chain", "iron", "gold", "diamond", "elytra"}) {
			ResourceLocation location = new ResourceLocation("item.armor.equip_" + name);
			field_187505_a.put(location, new SoundEvent(location));
		}
	}

	public final ResourceLocation name;

	public SoundEvent(ResourceLocation name) {
		this.name = name;
	}
}
