/*
 * Netherite-tier sword that, on every inventory tick where the caller flags the stack as selected,
 * runs the sword procedure with the holding entity.
 */
package net.mcreator.adminstuff.item;

import net.mcreator.adminstuff.procedures.AdminSwordToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;

public class AdminSwordItem extends SwordItem {
	public AdminSwordItem() {
		super(Tiers.NETHERITE, new Item.Properties());
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		// The procedure gets only the entity, never the stack or world.
		if (selected)
			AdminSwordToolInHandTickProcedure.execute(entity);
	}
}
