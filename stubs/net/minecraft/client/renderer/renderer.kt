// Stand-in.
package net.minecraft.client.renderer

import net.minecraft.world.level.material.Fluid

object RenderType {
	@JvmStatic fun translucent() = this
}

object ItemBlockRenderTypes {
	/**
	 * Does nothing in this stub; the real method records the fluid's layer.
	 */
	@JvmStatic fun setRenderLayer(fluid: Fluid, type: RenderType) {}
}
