/*
 * Adds one smelting recipe at initialization: a single fleenstone ore block yields two fleenstone
 * items and 7 experience.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_fleenstofurnace extends fleenstone.ModElement {
    public mcreator_fleenstofurnace(fleenstone instance) {
        super(instance);
    }

    @Override
    public void init(FMLInitializationEvent event) {
        // Reads both ObjectHolder fields at this point, so they must already be filled before this
        // init runs.
        GameRegistry.addSmelting(new ItemStack(mcreator_fleenstoneOre.block, 1), new ItemStack(mcreator_fleenstone.item, 2), 7F);
    }
}
