/*
 * Entry point of the admin_stuff mod: on construction it hands the mod event bus to each of six
 * deferred registers, so their blocks, items, entity types, creative tabs, fluids and fluid types
 * get created once the bus fires registration.
 */
package net.mcreator.adminstuff;

import net.mcreator.adminstuff.init.AdminStuffModBlocks;
import net.mcreator.adminstuff.init.AdminStuffModEntities;
import net.mcreator.adminstuff.init.AdminStuffModFluidTypes;
import net.mcreator.adminstuff.init.AdminStuffModFluids;
import net.mcreator.adminstuff.init.AdminStuffModItems;
import net.mcreator.adminstuff.init.AdminStuffModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("admin_stuff")
public class AdminStuffMod {
	public AdminStuffMod(IEventBus modEventBus) {
		AdminStuffModBlocks.REGISTRY.register(modEventBus);
		AdminStuffModItems.REGISTRY.register(modEventBus);
		AdminStuffModEntities.REGISTRY.register(modEventBus);
		AdminStuffModTabs.REGISTRY.register(modEventBus);
		AdminStuffModFluids.REGISTRY.register(modEventBus);
		AdminStuffModFluidTypes.REGISTRY.register(modEventBus);
	}
}
