// Minecraft/Forge stand-in.
package net.minecraft.client.renderer.block.model;

import java.util.*;

import net.minecraft.item.*;
import net.minecraft.util.*;

public class ModelBakery {
	public static final Map<Item, List<ResourceLocation>> itemVariants = new HashMap<>();

	public static void registerItemVariants(Item item, ResourceLocation... names) { itemVariants.computeIfAbsent(item, key -> new ArrayList<>()).addAll(Arrays.asList(names)); }
}
