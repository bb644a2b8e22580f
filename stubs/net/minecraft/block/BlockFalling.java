// Minecraft/Forge stand-in.
package net.minecraft.block;

import net.minecraft.block.material.*;

public class BlockFalling extends Block {
	public BlockFalling(Material material) { super(material); }
}
