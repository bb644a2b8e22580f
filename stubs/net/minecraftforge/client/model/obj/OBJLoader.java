// Stand-in for the Minecraft/Forge 1.12.2 host.
package net.minecraftforge.client.model.obj;

import java.util.*;

/**
 * Only records domains here; no OBJ model file is ever read.
 */
public enum OBJLoader {
	INSTANCE;

	public final Set<String> enabledDomains = new HashSet<>();

	public void addDomain(String domain) { enabledDomains.add(domain.toLowerCase()); }
}
