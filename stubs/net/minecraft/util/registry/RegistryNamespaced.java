// Minecraft/Forge stand-in.
package net.minecraft.util.registry;

import java.util.*;

/**
 * Has no method to add entries here, so lookups only find what a subclass puts in the map.
 */
public class RegistryNamespaced<K, V> {
	protected final Map<K, V> field_82596_a = new HashMap<>();

	public V func_82594_a(K name) { return field_82596_a.get(name); }
}
