/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.adminstuff.item;

import net.minecraft.world.item.Item;

public class AdministratorTradingTokensItem extends Item {
	public AdministratorTradingTokensItem() {
		super(new Item.Properties());
	}
}
