package net.minecraftforge.registries;

/**
 * Stand-in for Forge's registry (not shipped).
 */
public interface IForgeRegistry<T> {

	/**
	 * Only register is declared; Forge's interface also has registerAll and lookups.
	 */
	void register(T value);
}
