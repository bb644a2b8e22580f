package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_fleenstoneAxe extends fleenstone.ModElement {
    @GameRegistry.ObjectHolder("fleenstone:fleenstoneaxe")
    public static final Item item = null;
    public mcreator_fleenstoneAxe(fleenstone instance) {
        super(instance);
        // ItemAxe's one-argument constructor only takes vanilla materials, so damage 70 and speed
        // -3 are passed with this material.
        instance.items.add(() -> new ItemAxe(EnumHelper.addToolMaterial("FLEENSTONEAXE", 64, 7, 64f, 70f, 64), 70f, -3f) {public Set<String> getToolClasses(ItemStack stack) {HashMap<String, Integer> ret = new HashMap<String, Integer>();ret.put("axe", 64);return ret.keySet();}}.func_77655_b("fleenstoneaxe").setRegistryName("fleenstoneaxe").func_77637_a(CreativeTabs.field_78040_i));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("fleenstone:fleenstoneaxe", "inventory"));
    }
}
