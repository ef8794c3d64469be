/*
 * Deferred register for entity types under the admin_stuff namespace, holding one entry: the gun
 * projectile, a miscellaneous-category type built from the projectile's constructor.
 */
package net.mcreator.adminstuff.init;

import net.mcreator.adminstuff.entity.AdminGunProjectileEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AdminStuffModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "admin_stuff");
	/**
	 * The builder runs inside the supplier, not at class load.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<AdminGunProjectileEntity>> ADMIN_GUN_PROJECTILE = REGISTRY.register("admin_gun_projectile",
			() -> EntityType.Builder.<AdminGunProjectileEntity>of(AdminGunProjectileEntity::new, MobCategory.MISC).build("admin_gun_projectile"));
}
