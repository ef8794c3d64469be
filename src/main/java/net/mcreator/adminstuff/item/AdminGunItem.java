/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.adminstuff.item;

import net.minecraft.world.item.Item;

public class AdminGunItem extends Item {
	public AdminGunItem() {
		super(new Item.Properties());
	}
}
