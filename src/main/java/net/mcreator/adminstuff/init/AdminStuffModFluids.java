/*
 * Registers the source and flowing variants of the kill liquid in the fluid registry and, on the
 * client only, puts both on the translucent render layer so their blocks draw with blending. The
 * holders are resolved with get() in client setup, which runs after registration has filled them.
 */
package net.mcreator.adminstuff.init;

import net.mcreator.adminstuff.fluid.AdminKillLiquidFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AdminStuffModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "admin_stuff");
	/**
	 * Source and flowing are separate registry entries with separate ids, so each needs its own
	 * holder here.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> ADMIN_KILL_LIQUID = REGISTRY.register("admin_kill_liquid", () -> new AdminKillLiquidFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_ADMIN_KILL_LIQUID = REGISTRY.register("flowing_admin_kill_liquid", () -> new AdminKillLiquidFluid.Flowing());

	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Layers are set per fluid, so both lines are needed; leaving one out leaves that
			// variant on its default layer and it would draw differently from the other.
			ItemBlockRenderTypes.setRenderLayer(ADMIN_KILL_LIQUID.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_ADMIN_KILL_LIQUID.get(), RenderType.translucent());
		}
	}
}
