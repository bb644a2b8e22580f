/*
 * Defines a placeable fluid block and its item, and runs a collision procedure with the touching
 * entity each time the block's func_180634_a fires. The fluid is registered in the constructor,
 * the block and item are queued as suppliers on the mod instance, and a bucket is added in
 * preInit. On the client, every item stack and block state maps to one model location.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_grandDad extends fleenstone.ModElement {
	@GameRegistry.ObjectHolder("fleenstone:granddad")
	public static final Block block = null;
	@GameRegistry.ObjectHolder("fleenstone:granddad")
	public static final Item item = null;
	/**
	 * Density and viscosity are 1000, luminosity is 0 and the fluid is not gaseous. The same magma
	 * texture is used for both the still and the flowing texture.
	 */
	private Fluid fluid = new Fluid("granddad", new ResourceLocation("fleenstone:blocks/magma"),
			new ResourceLocation("fleenstone:blocks/magma")).setLuminosity(0).setDensity(1000).setViscosity(1000)
					.setGaseous(false);

	public mcreator_grandDad(fleenstone instance) {
		super(instance);
		// Field initializers run before this body, so fluid is already built here. It is
		// registered before preInit passes it to addBucketForFluid.
		FluidRegistry.registerFluid(fluid);
		instance.blocks
				.add(() -> new BlockFluidClassic(fluid, Material.field_151586_h) {
					@Override
					public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {
						super.func_180634_a(world, pos, state, entity);
						java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
						dependencies.put("entity", entity);
						mcreator_grandDadMobplayerColidesBlock.executeProcedure(dependencies);
					}
				}.func_149663_c("granddad").setRegistryName("granddad"));
		// The block field is filled by ObjectHolder injection and not by this class. This supplier
		// must therefore run after the granddad block has been registered, or it wraps null.
		instance.items.add(() -> new ItemBlock(block).setRegistryName("granddad"));
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		FluidRegistry.addBucketForFluid(fluid);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// An empty variant array is passed, and the mesh definition returns the same location for
		// every stack, as the state mapper does for every block state.
		ModelBakery.registerItemVariants(item, new ResourceLocation[0]);
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("fleenstone:granddad", "granddad");
			}
		});
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("fleenstone:granddad", "granddad");
			}
		});
	}
}
