// Minecraft/Forge stand-in.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.entity.*;

public interface LayerRenderer<E extends EntityLivingBase> {
}
