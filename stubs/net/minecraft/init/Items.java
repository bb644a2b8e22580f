// Minecraft/Forge stand-in.
package net.minecraft.init;

import net.minecraft.item.*;
import net.minecraft.util.*;

public class Items {
	public static final Item field_151044_h = new Item().setRegistryName(new ResourceLocation("coal")),
			field_151055_y = new Item().setRegistryName(new ResourceLocation("stick")),
			field_151145_ak = new Item().setRegistryName(new ResourceLocation("flint"));
}
