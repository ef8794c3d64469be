/*
 * Liquid block with default properties; its constructor reads the registered source fluid, so that
 * entry must be available first.
 */
package net.mcreator.adminstuff.block;

import net.mcreator.adminstuff.init.AdminStuffModFluids;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;

public class AdminKillLiquidBlock extends LiquidBlock {
	public AdminKillLiquidBlock() {
		super(AdminStuffModFluids.ADMIN_KILL_LIQUID.get(), Block.Properties.of());
	}
}
