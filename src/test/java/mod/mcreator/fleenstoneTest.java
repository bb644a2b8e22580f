package mod.mcreator;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.*;
import java.util.*;

import org.junit.jupiter.api.*;

import net.minecraft.block.*;
import net.minecraft.client.model.*;
import net.minecraft.client.renderer.block.model.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.*;
import net.minecraft.entity.item.*;
import net.minecraft.init.*;
import net.minecraft.inventory.*;
import net.minecraft.item.*;
import net.minecraft.item.crafting.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraft.world.biome.*;
import net.minecraftforge.client.model.*;
import net.minecraftforge.client.model.obj.*;
import net.minecraftforge.fluids.*;
import net.minecraftforge.fml.client.registry.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.common.registry.*;

class fleenstoneTest {
	@BeforeAll
	static void load() throws Exception {
		Loader.load(fleenstone.class);
	}

	@Test
	void loadingBuildsEveryElementAndFillsEveryHolder() throws Exception {
		assertEquals(22, fleenstone.instance.elements.size());
		assertEquals(3, ForgeRegistries.BLOCKS.getKeys().size());
		assertEquals(9, ForgeRegistries.ITEMS.getKeys().size());
		assertEquals(11, Loader.holders.size());
		for (Field holder : Loader.holders)
			assertNotNull(holder.get(null), holder.getName());
	}

	@Test
	void fleenstoneStacksTakesNoWearNorEnchantment() {
		Item item = mcreator_fleenstone.item;
		assertEquals(64, item.func_77639_j());
		assertEquals(0, item.func_77612_l());
		assertEquals(0, item.func_77619_b());
		assertEquals(1F, item.func_150893_a(new ItemStack(item, 1), mcreator_flintore.block.func_176223_P()));
	}

	@Test
	void oresDropTwoOfTheirItemAtAnyFortune() {
		Block ore = mcreator_fleenstoneOre.block, flintOre = mcreator_flintore.block;
		Random random = new Random(1);
		for (int fortune = 0; fortune < 4; fortune++) {
			assertEquals(2, ore.func_149679_a(fortune, random));
			assertSame(mcreator_fleenstone.item, ore.func_180660_a(ore.func_176223_P(), random, fortune));
		}
		assertEquals("pickaxe", ore.getHarvestTool(ore.func_176223_P()));
		assertEquals(1, ore.getHarvestLevel(ore.func_176223_P()));
		assertTrue(ore instanceof BlockFalling);
		assertFalse(flintOre instanceof BlockFalling);
		assertEquals(2, flintOre.func_149679_a(3, random));
		assertSame(Items.field_151145_ak, flintOre.func_180660_a(flintOre.func_176223_P(), random, 3));
	}

	@Test
	void toolsReportTheirToolClass() {
		Item[] tools = {mcreator_fleenstonePickaxe.item, mcreator_fleenstoneShowel.item, mcreator_fleenstoneAxe.item, mcreator_fleenstoneHoe.item, mcreator_fleenstoneSword.item};
		String[] toolClasses = {"pickaxe", "spade", "axe", "hoe", "sword"};
		for (int i = 0; i < tools.length; i++)
			assertEquals(Collections.singleton(toolClasses[i]), tools[i].getToolClasses(new ItemStack(tools[i], 1)));
		assertTrue(tools[2] instanceof ItemAxe);
		assertEquals(7, tools[0].func_77612_l());
	}

	@Test
	void smeltingGivesTwoItemsAndExperience() {
		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
		ItemStack fleenstone = furnace.func_151395_a(new ItemStack(mcreator_fleenstoneOre.block, 1)), flint = furnace.func_151395_a(new ItemStack(mcreator_flintore.block, 1));
		assertSame(mcreator_fleenstone.item, fleenstone.func_77973_b());
		assertEquals(2, fleenstone.func_190916_E());
		assertEquals(7F, furnace.func_151398_b(fleenstone));
		assertSame(Items.field_151145_ak, flint.func_77973_b());
		assertEquals(2, flint.func_190916_E());
		assertEquals(1F, furnace.func_151398_b(flint));
	}

	@Test
	void grandSpawnsHoldsItsToolsBreedsAndBurnsWhenItFalls() {
		EntityEntry entry = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("fleenstone:grand"));
		assertSame(mcreator_grand.Entitygrand.class, entry.getEntityClass());
		assertEquals(1, entry.networkId);
		assertEquals(-16777012, entry.getEgg().field_75611_b);
		assertEquals(-26215, entry.getEgg().field_75612_c);
		Biome.SpawnListEntry spawn = mcreator_fleenstondimension.biome.func_76747_a(EnumCreatureType.CREATURE).get(0);
		assertSame(mcreator_grand.Entitygrand.class, spawn.field_76300_b);
		assertArrayEquals(new int[] {100, 100, 250}, new int[] {spawn.field_76292_a, spawn.field_76301_c, spawn.field_76299_d});
		World world = new World();
		mcreator_grand.Entitygrand grand = new mcreator_grand.Entitygrand(world);
		assertSame(mcreator_fleenstoneAxe.item, grand.func_184582_a(EntityEquipmentSlot.MAINHAND).func_77973_b());
		assertSame(Items.field_151055_y, grand.func_184582_a(EntityEquipmentSlot.OFFHAND).func_77973_b());
		assertEquals(EnumCreatureAttribute.UNDEAD, grand.func_70668_bt());
		assertFalse(grand.func_70692_ba());
		assertSame(Item.func_150898_a(mcreator_fleenstoneOre.block), grand.func_146068_u());
		assertTrue(grand.func_70877_b(new ItemStack(mcreator_fleenstone.item, 1)));
		assertFalse(grand.func_70877_b(new ItemStack(Items.field_151055_y, 1)));
		assertFalse(grand.func_70877_b(null));
		EntityAgeable child = grand.func_90011_a(grand);
		assertTrue(child instanceof mcreator_grand.Entitygrand && child.field_70170_p == world);
		assertFalse(grand.func_70027_ad());
		grand.func_180430_e(4F, 1F);
		assertTrue(grand.func_70027_ad());
	}

	@Test
	void grandRendersAsZombieWithItsTexture() throws Exception {
		Render<?> render = RenderingRegistry.entityRenderers.get(mcreator_grand.Entitygrand.class).createRenderFor(new RenderManager());
		assertTrue(((RenderLivingBase<?>) render).func_177087_b() instanceof ModelZombie);
		assertEquals(new ResourceLocation("fleenstone:textures/granddad10204194.png"), Loader.texture(render, new mcreator_grand.Entitygrand(new World())));
	}

	@Test
	void granddadHasABucketBurnsWhatTouchesItAndMapsToItsModel() {
		assertTrue(FluidRegistry.getBucketFluids().contains(FluidRegistry.getFluid("granddad")));
		Block block = mcreator_grandDad.block;
		EntityItem entity = new EntityItem(new World(), 0, 0, 0, ItemStack.field_190927_a);
		block.func_180634_a(entity.field_70170_p, new BlockPos(0, 0, 0), block.func_176223_P(), entity);
		assertTrue(entity.func_70027_ad());
		ModelResourceLocation model = new ModelResourceLocation("fleenstone:granddad", "granddad");
		assertEquals(model, ModelLoader.customMeshes.get(mcreator_grandDad.item).func_178113_a(new ItemStack(mcreator_grandDad.item, 1)));
		assertEquals(Collections.singletonMap(block.func_176223_P(), model), ModelLoader.customStateMappers.get(block).func_178130_a(block));
	}

	@Test
	void variablesAreMadeOncePerWorldUnderTheirOwnNames() {
		World world = new World();
		mcreator_VarListfleenstone.WorldVariables worldVariables = mcreator_VarListfleenstone.WorldVariables.get(world);
		assertSame(worldVariables, mcreator_VarListfleenstone.WorldVariables.get(world));
		assertNotSame(worldVariables, mcreator_VarListfleenstone.WorldVariables.get(new World()));
		assertEquals("fleenstone_worldvars", worldVariables.field_76190_i);
		mcreator_VarListfleenstone.MapVariables mapVariables = mcreator_VarListfleenstone.MapVariables.get(world);
		assertSame(mapVariables, mcreator_VarListfleenstone.MapVariables.get(world));
		assertEquals("fleenstone_mapvars", mapVariables.field_76190_i);
	}

	@Test
	void clientModelsAreRegisteredAndShipped() throws Exception {
		assertTrue(OBJLoader.INSTANCE.enabledDomains.contains("fleenstone"));
		assertEquals(8, ModelLoader.customModels.size());
		assertEquals(Collections.emptyList(), Loader.missing());
	}
}
