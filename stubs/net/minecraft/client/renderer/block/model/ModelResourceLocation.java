// Minecraft/Forge stand-in.
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.*;

public class ModelResourceLocation extends ResourceLocation {
	private final String variant;

	public ModelResourceLocation(String location, String variant) {
		super(location);
		this.variant = variant.toLowerCase();
	}

	public String func_177518_c() { return variant; }
	public boolean equals(Object other) { return other instanceof ModelResourceLocation && super.equals(other) && variant.equals(((ModelResourceLocation) other).variant); }
	public int hashCode() { return 31 * super.hashCode() + variant.hashCode(); }
	public String toString() { return super.toString() + "#" + variant; }
}
