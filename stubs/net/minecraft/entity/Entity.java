// Minecraft/Forge stand-in.
package net.minecraft.entity;

import net.minecraft.entity.item.*;
import net.minecraft.item.*;
import net.minecraft.world.*;

public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public float field_70130_N = 0.6F, field_70131_O = 1.8F;
	protected boolean field_70178_ae;
	private int field_190534_ay;

	public Entity(World world) { field_70170_p = world; }

	protected void func_70105_a(float width, float height) {
		field_70130_N = width;
		field_70131_O = height;
	}

	public void func_70015_d(int seconds) { field_190534_ay = Math.max(field_190534_ay, seconds * 20); }
	public boolean func_70027_ad() { return field_190534_ay > 0; }

	public void func_180430_e(float distance, float damageMultiplier) {
	}

	public float func_70047_e() { return field_70131_O * 0.85F; }
	public EntityItem func_145779_a(Item item, int size) { return new EntityItem(field_70170_p, field_70165_t, field_70163_u, field_70161_v, new ItemStack(item, size)); }
}
