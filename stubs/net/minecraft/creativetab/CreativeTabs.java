// Minecraft/Forge stand-in.
package net.minecraft.creativetab;

public class CreativeTabs {
	public static final CreativeTabs field_78030_b = new CreativeTabs("buildingBlocks"), field_78040_i = new CreativeTabs("tools"),
			field_78037_j = new CreativeTabs("combat"), field_78026_f = new CreativeTabs("materials");
	private final String field_78034_o;

	public CreativeTabs(String label) { field_78034_o = label; }
}
