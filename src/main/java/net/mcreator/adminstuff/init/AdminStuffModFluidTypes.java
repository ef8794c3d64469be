/*
 * Registers one fluid type whose class carries the shared fluid properties; its id matches the
 * fluid, flowing fluid and block entries of the same name registered elsewhere in the mod.
 */
package net.mcreator.adminstuff.init;

import net.mcreator.adminstuff.fluid.types.AdminKillLiquidFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class AdminStuffModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "admin_stuff");
	/**
	 * The lambda defers construction until registration fires, so the type object is not built
	 * while this class loads.
	 */
	public static final DeferredHolder<FluidType, FluidType> ADMIN_KILL_LIQUID_TYPE = REGISTRY.register("admin_kill_liquid", () -> new AdminKillLiquidFluidType());
}
