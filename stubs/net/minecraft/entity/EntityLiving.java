// Minecraft/Forge stand-in.
package net.minecraft.entity;

import net.minecraft.entity.ai.*;
import net.minecraft.util.*;
import net.minecraft.world.*;

public abstract class EntityLiving extends EntityLivingBase {
	protected final EntityAITasks field_70714_bg = new EntityAITasks();
	protected int field_70728_aV;
	private boolean noAI, persistenceRequired;

	public EntityLiving(World world) { super(world); }
	public void func_94061_f(boolean disable) { noAI = disable; }
	public void func_110163_bv() { persistenceRequired = true; }
	protected boolean func_70692_ba() { return true; }
	protected SoundEvent func_184639_G() { return null; }
}
