/*
 * Registers, at initialization, a smelting recipe that turns one flintore block into two
 * Items.field_151145_ak and gives 1 experience.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_flintorecook extends fleenstone.ModElement {
    public mcreator_flintorecook(fleenstone instance) {
        super(instance);
    }

    @Override
    public void init(FMLInitializationEvent event) {
        // Reads mcreator_flintore.block here, so that holder must already be filled before this
        // init runs.
        GameRegistry.addSmelting(new ItemStack(mcreator_flintore.block, 1), new ItemStack(Items.field_151145_ak, 2), 1F);
    }
}
