// Stand-in.
package net.neoforged.fml.common

import net.neoforged.api.distmarker.Dist

annotation class Mod(val value: String)

annotation class EventBusSubscriber(val bus: Bus, val value: Dist) {
	/**
	 * The real enum also has GAME.
	 */
	enum class Bus { MOD }
}
