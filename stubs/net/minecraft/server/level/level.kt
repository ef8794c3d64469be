// Stand-in.
package net.minecraft.server.level

import net.minecraft.world.entity.LivingEntity
import net.minecraft.world.level.GameType
import net.minecraft.world.level.Level

abstract class ServerPlayer(level: Level) : LivingEntity(level) {
	/**
	 * Returns nothing here; the real method returns whether the mode changed.
	 */
	abstract fun setGameMode(type: GameType)
}
