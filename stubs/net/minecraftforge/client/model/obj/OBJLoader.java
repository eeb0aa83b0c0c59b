// Stand-in of the host (Minecraft 1.12.2 with Forge), not the real class: only what the mod and the stand-in loader use.
package net.minecraftforge.client.model.obj;

import java.util.LinkedHashSet;
import java.util.Set;

/** The resource domains whose .obj models are loaded. */
public enum OBJLoader {
	/**
	 * Only records domains here. Forge's loader also reads and bakes the .obj models of those
	 * domains.
	 */
	INSTANCE;

	private final Set<String> enabledDomains = new LinkedHashSet<String>();

	public void addDomain(String domain) {
		enabledDomains.add(domain.toLowerCase());
	}

	public Set<String> getDomains() {
		return enabledDomains;
	}
}
