package mod.mcreator;

import net.minecraft.entity.Entity;

public class mcreator_grandDadMobplayerColidesBlock extends fleenstone.ModElement {
	public mcreator_grandDadMobplayerColidesBlock(fleenstone instance) {
		super(instance);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70015_d(5);
	}
}
