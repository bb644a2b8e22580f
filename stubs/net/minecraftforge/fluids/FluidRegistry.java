// Minecraft/Forge stand-in.
package net.minecraftforge.fluids;

import java.util.*;

public class FluidRegistry {
	/**
	 * Starts empty here, while Forge's registry already holds water and lava.
	 */
	private static final Map<String, Fluid> fluids = new LinkedHashMap<>();
	private static final Set<Fluid> bucketFluids = new LinkedHashSet<>();
	private static boolean universalBucketEnabled;

	public static boolean registerFluid(Fluid fluid) { return fluids.putIfAbsent(fluid.getName(), fluid) == null; }
	public static Fluid getFluid(String fluidName) { return fluids.get(fluidName); }
	public static Map<String, Fluid> getRegisteredFluids() { return fluids; }
	public static void enableUniversalBucket() { universalBucketEnabled = true; }

	public static boolean addBucketForFluid(Fluid fluid) {
		registerFluid(fluid);
		return universalBucketEnabled && bucketFluids.add(fluid);
	}

	public static Set<Fluid> getBucketFluids() { return bucketFluids; }
}
