/*
 * Defines the fleenstoneshowel item as an ItemSpade, built by a factory in instance.items on a new
 * tool material and reporting "spade" as its one tool class. On the client, registerModels binds
 * it to its inventory model.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_fleenstoneShowel extends fleenstone.ModElement {
    /**
     * Null until Forge injects the registered item.
     */
    @GameRegistry.ObjectHolder("fleenstone:fleenstoneshowel")
    public static final Item item = null;
    public mcreator_fleenstoneShowel(fleenstone instance) {
        super(instance);
        // Material arguments are harvest level 64, 7 uses, efficiency 64, damage 70 and
        // enchantability 64. The registry name keeps the showel spelling that the holder string
        // expects.
        instance.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("FLEENSTONESHOWEL", 64, 7, 64f, 70f, 64)) {public Set<String> getToolClasses(ItemStack stack) {HashMap<String, Integer> ret = new HashMap<String, Integer>();ret.put("spade", 64);return ret.keySet();}}.func_77655_b("fleenstoneshowel").setRegistryName("fleenstoneshowel").func_77637_a(CreativeTabs.field_78040_i));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("fleenstone:fleenstoneshowel", "inventory"));
    }
}
