// Minecraft/Forge stand-in.
package net.minecraft.util;

public class ResourceLocation {
	protected final String field_110626_a, field_110625_b;

	public ResourceLocation(String location) { this(location.contains(":") ? location.substring(0, location.indexOf(':')) : "minecraft", location.substring(location.indexOf(':') + 1)); }

	/**
	 * Lowercases with the default locale here, where the game uses Locale.ROOT.
	 */
	public ResourceLocation(String domain, String path) {
		field_110626_a = domain.toLowerCase();
		field_110625_b = path.toLowerCase();
	}

	public String func_110624_b() { return field_110626_a; }
	public String func_110623_a() { return field_110625_b; }

	public boolean equals(Object other) {
		return other instanceof ResourceLocation && field_110626_a.equals(((ResourceLocation) other).field_110626_a)
				&& field_110625_b.equals(((ResourceLocation) other).field_110625_b);
	}

	public int hashCode() { return 31 * field_110626_a.hashCode() + field_110625_b.hashCode(); }
	public String toString() { return field_110626_a + ":" + field_110625_b; }
}
