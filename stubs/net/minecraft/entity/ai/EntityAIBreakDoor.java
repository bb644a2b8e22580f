// Minecraft/Forge stand-in.
package net.minecraft.entity.ai;

import net.minecraft.entity.*;

public class EntityAIBreakDoor extends EntityAIBase {
	public EntityAIBreakDoor(EntityLiving entity) {
	}
}
