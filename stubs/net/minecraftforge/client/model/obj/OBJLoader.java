package net.minecraftforge.client.model.obj;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Stand-in for Forge's OBJ model loader (not shipped): remembers the domains it is given.
 */
public class OBJLoader {

	public static final OBJLoader INSTANCE = new OBJLoader();

	public final Set<String> domains = new LinkedHashSet<>();

	public void addDomain(String domain) {
		domains.add(domain);
	}
}
