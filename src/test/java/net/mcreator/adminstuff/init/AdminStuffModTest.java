/*
 * JUnit tests that load the mod once and check the creative tab contents, the sword and chestplate
 * tick effects on a mocked player, and the client render-layer and projectile renderer hooks.
 */
package net.mcreator.adminstuff.init;

import java.util.ArrayList;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.level.GameType;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.HostKt;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;
import org.mockito.Mockito;

class AdminStuffModTest {
	/**
	 * Static so the registers are bound and RegisterEvent posted once, before any test calls
	 * get().
	 */
	static final IEventBus bus = HostKt.load();
	/**
	 * Deep stubs make getItemBySlot return the same mock stack on each call, which the
	 * chestplate's identity check needs.
	 */
	final ServerPlayer player = Mockito.mock(ServerPlayer.class, Mockito.RETURNS_DEEP_STUBS);

	@Test
	void tabListsEveryEntry() {
		var items = new ArrayList<>();
		AdminStuffModTabs.ADMIN.get().getDisplayItems().accept(null, items::add);
		// Any nulls are dropped before counting the 13 entries.
		Assertions.assertEquals(13, items.stream().filter(item -> item != null).count());
	}

	@Test
	void heldSwordAddsEffects() {
		AdminStuffModItems.ADMIN_SWORD.get().inventoryTick(null, null, player, 0, true);
		// Selected is true, so the procedure must run; effects are matched by value, with duration
		// 5 and amplifier 1000.
		Mockito.verify(player).addEffect(new MobEffectInstance(MobEffects.REGENERATION, 5, 1000));
		Mockito.verify(player).addEffect(new MobEffectInstance(MobEffects.ABSORPTION, 5, 1000));
	}

	@Test
	void wornChestplateSetsCreative() {
		var chestplate = AdminStuffModItems.ADMI_ARMOR_CHESTPLATE.get();
		chestplate.inventoryTick(player.getItemBySlot(EquipmentSlot.CHEST), null, player, 0, false);
		Mockito.verify(player).setGameMode(GameType.CREATIVE);
	}

	@Test
	void clientHooks() {
		bus.register(AdminStuffModFluids.FluidsClientSideHandler.class);
		bus.register(AdminStuffModEntityRenderers.class);
		// The static mock lasts only inside this block, so the render-layer calls must happen
		// during this post.
		try (var layers = Mockito.mockStatic(ItemBlockRenderTypes.class)) {
			bus.post(new FMLClientSetupEvent());
			layers.verify(() -> ItemBlockRenderTypes.setRenderLayer(AdminStuffModFluids.ADMIN_KILL_LIQUID.get(), RenderType.translucent()));
			layers.verify(() -> ItemBlockRenderTypes.setRenderLayer(AdminStuffModFluids.FLOWING_ADMIN_KILL_LIQUID.get(), RenderType.translucent()));
		}
		var event = bus.post(Mockito.spy(new EntityRenderersEvent.RegisterRenderers()));
		// Only the entity type is pinned; any non-null provider passes.
		Mockito.verify(event).registerEntityRenderer(Mockito.eq(AdminStuffModEntities.ADMIN_GUN_PROJECTILE.get()), Mockito.notNull());
	}
}
