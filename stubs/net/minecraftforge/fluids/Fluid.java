// Minecraft/Forge stand-in.
package net.minecraftforge.fluids;

import net.minecraft.util.*;

public class Fluid {
	protected final String fluidName;
	protected final ResourceLocation still, flowing;

	public Fluid(String fluidName, ResourceLocation still, ResourceLocation flowing) {
		this.fluidName = fluidName;
		this.still = still;
		this.flowing = flowing;
	}

	/**
	 * These setters drop their argument and only return this, while Forge's fluid keeps each
	 * value.
	 */
	public Fluid setLuminosity(int luminosity) { return this; }
	public Fluid setDensity(int density) { return this; }
	public Fluid setViscosity(int viscosity) { return this; }
	public Fluid setGaseous(boolean isGaseous) { return this; }
	public String getName() { return fluidName; }
	public ResourceLocation getStill() { return still; }
	public ResourceLocation getFlowing() { return flowing; }
}
