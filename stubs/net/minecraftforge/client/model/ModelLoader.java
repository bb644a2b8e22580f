// Stand-in for the Minecraft/Forge 1.12.2 host.
package net.minecraftforge.client.model;

import java.util.*;

import net.minecraft.block.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.block.model.*;
import net.minecraft.client.renderer.block.statemap.*;
import net.minecraft.item.*;

/**
 * Only records the mappings in these public maps; nothing here loads or bakes models as the game's
 * loader does.
 */
public class ModelLoader extends ModelBakery {
	public static final Map<Item, Map<Integer, ModelResourceLocation>> customModels = new LinkedHashMap<>();
	public static final Map<Item, ItemMeshDefinition> customMeshes = new LinkedHashMap<>();
	public static final Map<Block, IStateMapper> customStateMappers = new LinkedHashMap<>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) { customModels.computeIfAbsent(item, key -> new HashMap<>()).put(metadata, model); }
	public static void setCustomMeshDefinition(Item item, ItemMeshDefinition meshDefinition) { customMeshes.put(item, meshDefinition); }
	public static void setCustomStateMapper(Block block, IStateMapper mapper) { customStateMappers.put(block, mapper); }
}
