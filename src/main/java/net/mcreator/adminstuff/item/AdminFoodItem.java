/*
 * Food item with nutrition 20 and saturation modifier 20, otherwise default properties.
 */
package net.mcreator.adminstuff.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class AdminFoodItem extends Item {
	public AdminFoodItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(20).saturationModifier(20f).build()));
	}
}
