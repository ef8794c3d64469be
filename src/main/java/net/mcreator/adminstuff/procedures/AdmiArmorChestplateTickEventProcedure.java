/*
 * Switches a server-side player to creative mode; null and non-player entities are ignored, and
 * client-side player objects are not ServerPlayer, so nothing runs there.
 */
package net.mcreator.adminstuff.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.GameType;

public class AdmiArmorChestplateTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _player)
			_player.setGameMode(GameType.CREATIVE);
	}
}
