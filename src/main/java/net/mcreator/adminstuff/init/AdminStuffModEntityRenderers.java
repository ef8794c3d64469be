/*
 * Client-only mod-bus listener that makes the game draw the gun projectile entity with the stock
 * thrown-item renderer, which shows the projectile as a flat item sprite rather than a model.
 */
package net.mcreator.adminstuff.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AdminStuffModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(AdminStuffModEntities.ADMIN_GUN_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
