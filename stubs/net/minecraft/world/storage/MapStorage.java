// Minecraft/Forge stand-in.
package net.minecraft.world.storage;

import java.util.*;

public class MapStorage {
	private final Map<String, WorldSavedData> field_75749_b = new HashMap<>();

	/**
	 * Ignores the type and returns only data put by name here, so nothing is loaded from disk.
	 */
	public WorldSavedData func_75742_a(Class<? extends WorldSavedData> type, String name) { return field_75749_b.get(name); }
	public void func_75745_a(String name, WorldSavedData data) { field_75749_b.put(name, data); }
}
