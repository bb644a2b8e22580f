// Minecraft/Forge stand-in.
package net.minecraftforge.fml.common.registry;

import java.lang.annotation.*;

import net.minecraft.item.*;
import net.minecraft.item.crafting.*;

public class GameRegistry {
	public static void addSmelting(ItemStack input, ItemStack output, float xp) { FurnaceRecipes.func_77602_a().func_151394_a(input, output, xp); }

	@Retention(RetentionPolicy.RUNTIME)
	@Target(ElementType.FIELD)
	public @interface ObjectHolder {
		String value();
	}
}
