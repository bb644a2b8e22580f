// Minecraft/Forge stand-in.
package net.minecraft.item;

public class ItemAxe extends Item {
	public ItemAxe(Item.ToolMaterial material, float damage, float speed) {
		field_77777_bU = 1;
		func_77656_e(material.func_77997_a());
	}
}
