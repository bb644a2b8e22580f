/*
 * Defines the fleenstone item. The constructor adds a factory for ItemCustom to instance.items,
 * and Forge fills the item holder once the item is registered. On the client, registerModels then
 * binds that item to its inventory model. ItemCustom sets its values in its constructor and
 * overrides three methods so that each ignores its arguments and returns a constant.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_fleenstone extends fleenstone.ModElement {
    /**
     * Forge injects the registered item here, and the field stays null before that. The ore drop
     * and the smelting recipe read it, so they depend on this field being filled first.
     */
    @GameRegistry.ObjectHolder("fleenstone:fleenstone")
    public static final Item item = null;
    public mcreator_fleenstone(fleenstone instance) {
        super(instance);
        instance.items.add(() -> new ItemCustom());
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("fleenstone:fleenstone", "inventory"));
    }
    public static class ItemCustom extends Item {
        public ItemCustom() {
            func_77656_e(0);
            field_77777_bU = 64;
            func_77655_b("fleenstone");
            // Must match the path in the ObjectHolder string, or item is never filled.
            setRegistryName("fleenstone");
            func_77637_a(CreativeTabs.field_78026_f);
        }

        @Override
        public int func_77619_b() {
            return 0;
        }

        @Override
        public int func_77626_a(ItemStack stack) {
            return 0;
        }

        @Override
        public float func_150893_a(ItemStack stack, IBlockState state) {
            return 1F;
        }
    }
}
