// Stand-in.
package net.minecraft.client.renderer.entity

fun interface EntityRendererProvider<T> {
	/**
	 * Returns ThrownItemRenderer here, where the real method returns any EntityRenderer.
	 */
	fun create(context: Context): ThrownItemRenderer<T>

	class Context
}

class ThrownItemRenderer<T>(context: EntityRendererProvider.Context)
