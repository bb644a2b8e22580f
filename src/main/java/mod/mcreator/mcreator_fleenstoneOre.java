/*
 * Defines a falling ore block and its item form. The constructor adds a block factory and an
 * ItemBlock factory to instance, and the ObjectHolder field receives the registered block. On the
 * client, registerModels maps the block's item to its inventory model. Breaking the block requires
 * a pickaxe of harvest level 1 or higher.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFalling;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_fleenstoneOre extends fleenstone.ModElement {
	@GameRegistry.ObjectHolder("fleenstone:fleenstoneore")
	public static final Block block = null;
	public mcreator_fleenstoneOre(fleenstone instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The lambda reads block only when it runs, so it must run after the block holder is
		// filled, or it fails on null. The item reuses the block's registry name.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
	

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("fleenstone:fleenstoneore", "inventory"));
	}
	public static class BlockCustom extends BlockFalling {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("fleenstoneore");
			func_149663_c("fleenstoneore");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2f);
			func_149752_b(10f);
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
		/**
		 * Both fortune and random are ignored. The one-count stack is built only so that its item
		 * can be read back.
		 */
		@Override
		public Item func_180660_a(IBlockState blockState, Random random, int fortune) {
			// Drops fleenstone items instead of the ore block itself; this relies on
			// mcreator_fleenstone.item already being filled.
			return new ItemStack(mcreator_fleenstone.item, 1).func_77973_b();
		}
	}
}
