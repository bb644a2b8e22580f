// Minecraft/Forge stand-in.
package net.minecraft.entity.ai;

import net.minecraft.entity.passive.*;

public class EntityAIMate extends EntityAIBase {
	public EntityAIMate(EntityAnimal animal, double speed) {
	}
}
