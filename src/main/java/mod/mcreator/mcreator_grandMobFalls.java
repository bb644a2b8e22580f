package mod.mcreator;

import net.minecraft.entity.Entity;

public class mcreator_grandMobFalls extends fleenstone.ModElement {
	public mcreator_grandMobFalls(fleenstone instance) {
		super(instance);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70015_d(5);
	}
}
