/*
 * Registers one creative inventory tab, titled through a translation key and shown with a bedrock
 * icon, that lists the mod's block item and items. The displayItems callback runs when the tab's
 * contents are built, after the block and item holders are filled, so calling get() inside it is
 * valid.
 */
package net.mcreator.adminstuff.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AdminStuffModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "admin_stuff");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ADMIN = REGISTRY.register("admin",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.admin_stuff.admin")).icon(() -> new ItemStack(Blocks.BEDROCK)).displayItems((parameters, tabData) -> {
				// asItem() returns the block item registered for this block in the item register;
				// without that entry it would resolve to air.
				tabData.accept(AdminStuffModBlocks.ADMIN_VILLAGER_PROFESSION_BLOCK.get().asItem());
				// Entries appear in the tab in the order of these accept calls, and an item
				// registered without a line here will not be listed.
				tabData.accept(AdminStuffModItems.ADMINISTRATOR_TRADING_TOKENS.get());
				tabData.accept(AdminStuffModItems.ADMIN_SWORD.get());
				tabData.accept(AdminStuffModItems.ADMIN_FOOD.get());
				tabData.accept(AdminStuffModItems.ADMIN_KILL_LIQUID_BUCKET.get());
				tabData.accept(AdminStuffModItems.ADMIN_PICKAXE.get());
				tabData.accept(AdminStuffModItems.ADMI_ARMOR_HELMET.get());
				tabData.accept(AdminStuffModItems.ADMI_ARMOR_CHESTPLATE.get());
				tabData.accept(AdminStuffModItems.ADMI_ARMOR_LEGGINGS.get());
				tabData.accept(AdminStuffModItems.ADMI_ARMOR_BOOTS.get());
				tabData.accept(AdminStuffModItems.GAMEMODE_SWITCHER.get());
				tabData.accept(AdminStuffModItems.SUPER_ITEM.get());
				tabData.accept(AdminStuffModItems.ADMIN_GUN.get());
			}).build());
}
