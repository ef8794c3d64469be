// Stand-in.
package net.minecraft.core.registries

object Registries {
	/**
	 * Plain strings here; the real fields are registry keys.
	 */
	const val CREATIVE_MODE_TAB = "creative_mode_tab"
	const val ENTITY_TYPE = "entity_type"
}

object BuiltInRegistries {
	const val FLUID = "fluid"
}
