// Minecraft/Forge stand-in.
package net.minecraft.entity.ai;

import net.minecraft.entity.*;

public class EntityAIEatGrass extends EntityAIBase {
	public EntityAIEatGrass(EntityLiving entity) {
	}
}
