/*
 * Four armor pieces that share netherite material and default item properties, differing only in
 * slot type. Only the chestplate adds behaviour: on each inventory tick in which a living entity
 * is wearing that very stack in its chest slot, it runs the chestplate procedure with that entity.
 */
package net.mcreator.adminstuff.item;

import net.mcreator.adminstuff.procedures.AdmiArmorChestplateTickEventProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class AdmiArmorItem extends ArmorItem {
	public AdmiArmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.NETHERITE, type, new Item.Properties());
	}

	public static class Helmet extends AdmiArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends AdmiArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}

		@Override
		public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			super.inventoryTick(itemstack, world, entity, slot, selected);
			// == compares identity, so the chestplate ticking in an ordinary inventory slot does
			// nothing; only the instance in the chest slot counts.
			if (entity instanceof LivingEntity livingEntity && livingEntity.getItemBySlot(EquipmentSlot.CHEST) == itemstack)
				AdmiArmorChestplateTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends AdmiArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends AdmiArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
