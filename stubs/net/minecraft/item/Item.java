// Minecraft/Forge stand-in.
package net.minecraft.item;

import java.util.*;

import net.minecraft.block.*;
import net.minecraft.block.state.*;
import net.minecraft.creativetab.*;
import net.minecraftforge.registries.*;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	static final Map<Block, Item> field_179220_a = new HashMap<>();
	protected int field_77777_bU = 64;
	private int maxDamage;

	public static Item func_150898_a(Block block) { return field_179220_a.get(block); }

	public Item func_77656_e(int maxDamage) {
		this.maxDamage = maxDamage;
		return this;
	}

	public int func_77612_l() { return maxDamage; }
	public int func_77639_j() { return field_77777_bU; }
	public Item func_77655_b(String name) { return this; }
	public Item func_77637_a(CreativeTabs tab) { return this; }
	public int func_77619_b() { return 0; }
	public int func_77626_a(ItemStack stack) { return 0; }
	public float func_150893_a(ItemStack stack, IBlockState state) { return 1.0F; }
	public Set<String> getToolClasses(ItemStack stack) { return Collections.emptySet(); }

	public static class ToolMaterial {
		private final int maxUses;

		public ToolMaterial(int maxUses) { this.maxUses = maxUses; }
		public int func_77997_a() { return maxUses; }
	}
}
