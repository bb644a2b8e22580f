// Minecraft/Forge stand-in.
package net.minecraftforge.fluids;

import net.minecraft.block.*;
import net.minecraft.block.material.*;

/**
 * Only stores the fluid here, with none of the flow settings Forge's block takes from it.
 */
public class BlockFluidClassic extends Block {
	protected final Fluid definedFluid;

	public BlockFluidClassic(Fluid fluid, Material material) {
		super(material);
		definedFluid = fluid;
	}
}
