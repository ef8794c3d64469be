/*
 * Bucket of the admin kill source fluid, stacking to one; reads that fluid holder when
 * constructed.
 */
package net.mcreator.adminstuff.item;

import net.mcreator.adminstuff.init.AdminStuffModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class AdminKillLiquidItem extends BucketItem {
	public AdminKillLiquidItem() {
		super(AdminStuffModFluids.ADMIN_KILL_LIQUID.get(), new Item.Properties().stacksTo(1));
	}
}
