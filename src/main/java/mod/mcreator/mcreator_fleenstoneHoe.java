/*
 * Defines the fleenstone hoe. A factory added to instance.items builds an ItemHoe on a new Forge
 * tool material and reports "hoe" as its only tool class. On the client, registerModels binds the
 * injected item to its inventory model.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_fleenstoneHoe extends fleenstone.ModElement {
    @GameRegistry.ObjectHolder("fleenstone:fleenstonehoe")
    public static final Item item = null;
    public mcreator_fleenstoneHoe(fleenstone instance) {
        super(instance);
        // Material arguments are harvest level 1, 7 uses, efficiency 4, damage 5 and
        // enchantability 2. The map value 1 is dropped because only the key set is returned.
        instance.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("FLEENSTONEHOE", 1, 7, 4f, 5f, 2)) {public Set<String> getToolClasses(ItemStack stack) {HashMap<String, Integer> ret = new HashMap<String, Integer>();ret.put("hoe", 1);return ret.keySet();}}.func_77655_b("fleenstonehoe").setRegistryName("fleenstonehoe").func_77637_a(CreativeTabs.field_78040_i));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("fleenstone:fleenstonehoe", "inventory"));
    }
}
