/*
 * Defines a non-falling ore block and its item form. The constructor adds factories for the block
 * and for an ItemBlock to instance, and Forge fills the block holder. On the client,
 * registerModels binds the block's item to its inventory model. Breaking the block requires a
 * pickaxe of harvest level 1 or higher. Its func_180660_a returns Items.field_151145_ak, which is
 * the same item its smelting recipe outputs.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_flintore extends fleenstone.ModElement {
    @GameRegistry.ObjectHolder("fleenstone:flintore")
    public static final Block block = null;
    public mcreator_flintore(fleenstone instance) {
        super(instance);
        instance.blocks.add(() -> new BlockCustom());
        // The lambda reads block only when it runs, so the block must already be registered and
        // injected. The ItemBlock copies the block's registry name.
        instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("fleenstone:flintore", "inventory"));
    }
    public static class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151576_e);
            setRegistryName("flintore");
            func_149663_c("flintore");
            func_149672_a(SoundType.field_185851_d);
            setHarvestLevel("pickaxe", 1);
            func_149711_c(1.5f);
            func_149752_b(1f);
            func_149715_a(0f);
            func_149713_g(255);
            func_149647_a(CreativeTabs.field_78030_b);
        }

        @SideOnly(Side.CLIENT)
        public BlockRenderLayer func_180664_k() { return BlockRenderLayer.SOLID; }
        @Override
        public int func_149745_a(Random random) {
            return 2;
        }
        @Override
        public Item func_180660_a(IBlockState blockState, Random random, int fortune) {
            return new ItemStack(Items.field_151145_ak, 1).func_77973_b();
        }
    }
}
