/*
 * Declares the mod's block register under the admin_stuff namespace and queues two block entries,
 * whose constructors run later, when the register fires during registration after being attached
 * to the mod event bus.
 */
package net.mcreator.adminstuff.init;

import net.mcreator.adminstuff.block.AdminKillLiquidBlock;
import net.mcreator.adminstuff.block.AdminVillagerProfessionBlockBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AdminStuffModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("admin_stuff");
	/**
	 * The item register reads this holder's id path to name a matching block item, so renaming
	 * this entry renames that item too.
	 */
	public static final DeferredBlock<Block> ADMIN_VILLAGER_PROFESSION_BLOCK = REGISTRY.register("admin_villager_profession_block", AdminVillagerProfessionBlockBlock::new);
	public static final DeferredBlock<Block> ADMIN_KILL_LIQUID = REGISTRY.register("admin_kill_liquid", AdminKillLiquidBlock::new);
}
