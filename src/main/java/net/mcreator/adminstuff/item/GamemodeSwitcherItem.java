/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.adminstuff.item;

import net.minecraft.world.item.Item;

public class GamemodeSwitcherItem extends Item {
	public GamemodeSwitcherItem() {
		super(new Item.Properties());
	}
}
