/*
 * Pickaxe on the netherite tier with default properties and no added behaviour.
 */
package net.mcreator.adminstuff.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class AdminPickaxeItem extends PickaxeItem {
	public AdminPickaxeItem() {
		super(Tiers.NETHERITE, new Item.Properties());
	}
}
