/*
 * Defines the fleenstone sword as an ItemSword, built by a factory in instance.items on a new tool
 * material and reporting "sword" as its one tool class. On the client, registerModels binds the
 * injected item to its inventory model.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_fleenstoneSword extends fleenstone.ModElement {
    /**
     * Null until Forge injects the item registered as fleenstonesword.
     */
    @GameRegistry.ObjectHolder("fleenstone:fleenstonesword")
    public static final Item item = null;
    public mcreator_fleenstoneSword(fleenstone instance) {
        super(instance);
        // Uses the same material numbers as the shovel: harvest level 64, 7 uses, efficiency 64,
        // damage 70 and enchantability 64. The map exists only to produce a key set holding
        // "sword".
        instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("FLEENSTONESWORD", 64, 7, 64f, 70f, 64)) {public Set<String> getToolClasses(ItemStack stack) {HashMap<String, Integer> ret = new HashMap<String, Integer>();ret.put("sword", 64);return ret.keySet();}}.func_77655_b("fleenstonesword").setRegistryName("fleenstonesword").func_77637_a(CreativeTabs.field_78037_j));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("fleenstone:fleenstonesword", "inventory"));
    }
}
