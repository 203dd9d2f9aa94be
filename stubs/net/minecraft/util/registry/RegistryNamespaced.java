package net.minecraft.util.registry;

import java.util.HashMap;

/**
 * Stand-in for Minecraft 1.12.2's named registry (not shipped): null for a name it does not hold.
 */
public class RegistryNamespaced<K, V> extends HashMap<K, V> {

	public V func_82594_a(K name) {
		return get(name);
	}
}
