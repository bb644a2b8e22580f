// Minecraft/Forge stand-in.
package net.minecraft.entity.item;

import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.world.*;

public class EntityItem extends Entity {
	public EntityItem(World world, double x, double y, double z, ItemStack stack) {
		super(world);
	}
}
