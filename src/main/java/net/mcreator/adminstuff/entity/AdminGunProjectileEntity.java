/*
 * Thrown-item projectile that uses the registered admin gun as its item until another is set.
 */
package net.mcreator.adminstuff.entity;

import net.mcreator.adminstuff.init.AdminStuffModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class AdminGunProjectileEntity extends ThrowableItemProjectile {
	/**
	 * Has the (type, level) shape that the entity type factory calls.
	 */
	public AdminGunProjectileEntity(EntityType<? extends AdminGunProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return AdminStuffModItems.ADMIN_GUN.get();
	}
}
