// Stand-in.
package net.minecraft.world.level

abstract class Level {
	abstract fun isClientSide(): Boolean
}

/**
 * Real GameType also has ADVENTURE and SPECTATOR.
 */
enum class GameType { SURVIVAL, CREATIVE }
