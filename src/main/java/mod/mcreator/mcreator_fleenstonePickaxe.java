/*
 * Defines the fleenstone pickaxe. A factory added to instance.items builds an ItemPickaxe on a new
 * tool material, with "pickaxe" as its sole tool class. On the client, registerModels binds the
 * injected item to its inventory model.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_fleenstonePickaxe extends fleenstone.ModElement {
    /**
     * Filled by Forge after registration and null until then.
     */
    @GameRegistry.ObjectHolder("fleenstone:fleenstonepickaxe")
    public static final Item item = null;
    public mcreator_fleenstonePickaxe(fleenstone instance) {
        super(instance);
        // Material arguments are harvest level 64, 7 uses, efficiency 64, damage 7 and
        // enchantability 64. The map's 64 is discarded because only keySet is returned.
        instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("FLEENSTONEPICKAXE", 64, 7, 64f, 7f, 64)) {public Set<String> getToolClasses(ItemStack stack) {HashMap<String, Integer> ret = new HashMap<String, Integer>();ret.put("pickaxe", 64);return ret.keySet();}}.func_77655_b("fleenstonepickaxe").setRegistryName("fleenstonepickaxe").func_77637_a(CreativeTabs.field_78040_i));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("fleenstone:fleenstonepickaxe", "inventory"));
    }
}
