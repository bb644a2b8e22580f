// Stand-in for the Minecraft/Forge 1.12.2 host: FML's loading part, client side; its main is the start.
package net.minecraftforge.fml.common;

import java.io.*;
import java.lang.reflect.*;
import java.util.*;
import sun.misc.*;

import net.minecraft.block.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.block.model.*;
import net.minecraft.client.renderer.block.statemap.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.item.crafting.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.biome.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.client.model.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.fluids.*;
import net.minecraftforge.fml.client.registry.*;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.registries.*;

/**
 * Unlike FML's loader, which finds and runs every installed mod, this stub loads the one mod class
 * named in main: it fires pre-init, then the registry event for blocks, items, biomes and entities
 * in that order, filling object holders after each, then the model event and init. Afterwards it
 * prints registry contents, spawns, smelting recipes, fluids, models, entity renderers, holder
 * state and any model or texture file not found on the classpath.
 */
public class Loader {
	public static String activeModId = "minecraft";
	public static final List<Field> holders = new ArrayList<>();
	private static final List<IForgeRegistry<?>> REGISTRIES = Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BIOMES, ForgeRegistries.ENTITIES);

	public static void main(String[] args) throws Exception {
		load(Class.forName("mod.mcreator.fleenstone"));
		for (IForgeRegistry<?> registry : REGISTRIES)
			for (ResourceLocation name : registry.getKeys())
				System.out.println(registry.getRegistrySuperType().getSimpleName() + ": " + name);
		for (ResourceLocation name : ForgeRegistries.BIOMES.getKeys())
			for (EnumCreatureType type : EnumCreatureType.values())
				for (Biome.SpawnListEntry spawn : ForgeRegistries.BIOMES.getValue(name).func_76747_a(type))
					System.out.printf("spawn in %s: %s as %s, weight %d, groups %d-%d%n", name, spawn.field_76300_b.getSimpleName(), type, spawn.field_76292_a,
							spawn.field_76301_c, spawn.field_76299_d);
		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
		for (Map.Entry<ItemStack, ItemStack> recipe : furnace.func_77599_b().entrySet())
			System.out.printf("smelting: %s -> %d %s, %s xp%n", recipe.getKey().func_77973_b().getRegistryName(), recipe.getValue().func_190916_E(),
					recipe.getValue().func_77973_b().getRegistryName(), furnace.func_151398_b(recipe.getValue()));
		for (Fluid fluid : FluidRegistry.getRegisteredFluids().values())
			System.out.println("fluid: " + fluid.getName() + (FluidRegistry.getBucketFluids().contains(fluid) ? ", with bucket" : ", no bucket"));
		for (ModelResourceLocation model : models())
			System.out.println("model: " + model);
		for (Map.Entry<Class<? extends Entity>, IRenderFactory<?>> renderer : RenderingRegistry.entityRenderers.entrySet())
			System.out.println("renderer: " + renderer.getKey().getSimpleName() + ", texture " + texture(renderer));
		for (Field holder : holders)
			System.out.println("holder " + holder.getDeclaringClass().getSimpleName() + "." + holder.getName() + (holder.get(null) == null ? ": NOT filled" : ": filled"));
		for (String missing : missing())
			System.out.println("missing " + missing);
	}

	public static Object load(Class<?> modClass) throws Exception {
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
			if (field.isAnnotationPresent(SidedProxy.class))
				field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).getConstructor().newInstance());
		}
		String pkg = modClass.getPackage().getName();
		// Scans only the class files directly in the mod class's own package directory for
		// holders, not subpackages, unlike FML's scan of all mod classes.
		for (String file : new File(new File(modClass.getProtectionDomain().getCodeSource().getLocation().toURI()), pkg.replace('.', '/')).list())
			if (file.endsWith(".class"))
				for (Field field : Class.forName(pkg + "." + file.substring(0, file.length() - 6)).getDeclaredFields())
					if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
						holders.add(field);
		handle(mod, new FMLPreInitializationEvent());
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (IForgeRegistry<?> registry : REGISTRIES) {
			MinecraftForge.EVENT_BUS.post(register(registry));
			for (Field holder : holders)
				if (registry.getRegistrySuperType().isAssignableFrom(holder.getType()))
					unsafe.putObject(unsafe.staticFieldBase(holder), unsafe.staticFieldOffset(holder),
							registry.getValue(new ResourceLocation(holder.getAnnotation(GameRegistry.ObjectHolder.class).value())));
		}
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		handle(mod, new FMLInitializationEvent());
		return mod;
	}

	private static <V extends IForgeRegistryEntry<V>> RegistryEvent.Register<V> register(IForgeRegistry<V> registry) { return new RegistryEvent.Register<>(registry); }

	private static void handle(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	public static ResourceLocation texture(Render<?> render, Entity entity) throws Exception {
		Method method = Render.class.getDeclaredMethod("func_110775_a", Entity.class);
		method.setAccessible(true);
		return (ResourceLocation) method.invoke(render, entity);
	}

	private static ResourceLocation texture(Map.Entry<Class<? extends Entity>, IRenderFactory<?>> renderer) throws Exception {
		return texture(renderer.getValue().createRenderFor(new RenderManager()), renderer.getKey().getConstructor(World.class).newInstance(new World()));
	}

	public static Set<ModelResourceLocation> models() {
		Set<ModelResourceLocation> models = new LinkedHashSet<>();
		for (ResourceLocation name : ForgeRegistries.BLOCKS.getKeys()) {
			Block block = ForgeRegistries.BLOCKS.getValue(name);
			IStateMapper mapper = ModelLoader.customStateMappers.get(block);
			models.addAll(mapper != null ? mapper.func_178130_a(block).values() : Collections.singleton(new ModelResourceLocation(name.toString(), "normal")));
		}
		for (ResourceLocation name : ForgeRegistries.ITEMS.getKeys()) {
			Item item = ForgeRegistries.ITEMS.getValue(name);
			ItemMeshDefinition mesh = ModelLoader.customMeshes.get(item);
			models.addAll(mesh != null ? Collections.singleton(mesh.func_178113_a(new ItemStack(item, 1)))
					: ModelLoader.customModels.getOrDefault(item, Collections.singletonMap(0, new ModelResourceLocation(name.toString(), "inventory"))).values());
		}
		return models;
	}

	public static List<String> missing() throws Exception {
		List<String> missing = new ArrayList<>();
		for (ModelResourceLocation model : models()) {
			String base = "assets/" + model.func_110624_b() + "/", blockstate = read(base + "blockstates/" + model.func_110623_a() + ".json");
			// A model counts as found when an inventory variant has an item model file, or when
			// the blockstate file names the variant as a quoted key; for mymod:ore#normal,
			// assets/mymod/blockstates/ore.json must contain "normal": to pass.
			if (!(model.func_177518_c().equals("inventory") && read(base + "models/item/" + model.func_110623_a() + ".json") != null
					|| blockstate != null && blockstate.contains("\"" + model.func_177518_c() + "\":")))
				missing.add("model " + model);
		}
		Set<ResourceLocation> textures = new LinkedHashSet<>();
		for (Fluid fluid : FluidRegistry.getRegisteredFluids().values())
			textures.addAll(Arrays.asList(fluid.getStill(), fluid.getFlowing()));
		for (Map.Entry<Class<? extends Entity>, IRenderFactory<?>> renderer : RenderingRegistry.entityRenderers.entrySet())
			textures.add(texture(renderer));
		for (ResourceLocation texture : textures) {
			String path = texture.func_110623_a();
			if (read("assets/" + texture.func_110624_b() + "/" + (path.endsWith(".png") ? path : "textures/" + path + ".png")) == null)
				missing.add("texture " + texture);
		}
		return missing;
	}

	private static String read(String path) throws Exception {
		try (InputStream in = Loader.class.getClassLoader().getResourceAsStream(path)) { return in == null ? null : new Scanner(in, "UTF-8").useDelimiter("\\A").next(); }
	}
}
