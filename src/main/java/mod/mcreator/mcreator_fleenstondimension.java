package mod.mcreator;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_fleenstondimension extends fleenstone.ModElement {
	@GameRegistry.ObjectHolder("fleenstone:fleenstondimension")
	public static final Biome biome = null;
	public mcreator_fleenstondimension(fleenstone instance) {
		super(instance);
		instance.biomes.add(() -> new Biome(new Biome.BiomeProperties("fleenstondimension")).setRegistryName("fleenstondimension"));
	}
}
