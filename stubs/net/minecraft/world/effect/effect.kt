// Stand-in.
package net.minecraft.world.effect

object MobEffects {
	/**
	 * Strings here; the real constants are effect objects.
	 */
	const val REGENERATION = "regeneration"
	const val ABSORPTION = "absorption"
}

data class MobEffectInstance(val effect: String, val duration: Int, val amplifier: Int)
