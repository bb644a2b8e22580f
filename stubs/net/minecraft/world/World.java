// Minecraft/Forge stand-in.
package net.minecraft.world;

import net.minecraft.world.storage.*;

/**
 * Takes no arguments here and has no terrain or entities, only the map storage.
 */
public class World {
	protected MapStorage field_72988_C = new MapStorage();

	public MapStorage func_175693_T() { return field_72988_C; }
}
