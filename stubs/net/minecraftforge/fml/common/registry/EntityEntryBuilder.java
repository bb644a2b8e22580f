// Minecraft/Forge stand-in.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.*;
import net.minecraft.util.*;

public class EntityEntryBuilder {
	private Class<? extends Entity> entity;
	private ResourceLocation id;
	private String name;
	private int network;
	private int[] egg;

	public static EntityEntryBuilder create() { return new EntityEntryBuilder(); }
	public EntityEntryBuilder entity(Class<? extends Entity> entity) { this.entity = entity; return this; }
	public EntityEntryBuilder id(ResourceLocation id, int network) { this.id = id; this.network = network; return this; }
	public EntityEntryBuilder name(String name) { this.name = name; return this; }
	/**
	 * Ignores the tracking range, frequency and velocity flag, which Forge's builder keeps for
	 * network tracking.
	 */
	public EntityEntryBuilder tracker(int range, int frequency, boolean velocity) { return this; }
	public EntityEntryBuilder egg(int primaryColor, int secondaryColor) { egg = new int[] {primaryColor, secondaryColor}; return this; }

	public EntityEntry build() {
		EntityEntry entry = new EntityEntry(entity, name).setRegistryName(id);
		entry.egg = egg == null ? null : new EntityList.EntityEggInfo(id, egg[0], egg[1]);
		entry.networkId = network;
		return entry;
	}
}
