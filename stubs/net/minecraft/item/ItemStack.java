// Minecraft/Forge stand-in.
package net.minecraft.item;

import net.minecraft.block.*;

/**
 * Keeps only item, count and meta here, with no NBT tag compound as the game's stack has.
 */
public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null, 0);
	private final Item item;
	private final int count, meta;

	public ItemStack(Block block, int count) { this(Item.func_150898_a(block), count); }
	public ItemStack(Item item, int count) { this(item, count, 0); }

	public ItemStack(Item item, int count, int meta) {
		this.item = item;
		this.count = count;
		this.meta = meta;
	}

	public Item func_77973_b() { return item; }
	public int func_190916_E() { return count; }
	public int func_77960_j() { return meta; }
}
