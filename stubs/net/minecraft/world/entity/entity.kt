// Stand-in.
package net.minecraft.world.entity

import java.util.function.BiFunction
import net.minecraft.world.effect.MobEffectInstance
import net.minecraft.world.item.ItemStack
import net.minecraft.world.level.Level

abstract class Entity(private val level: Level) {
	fun level() = level
}

abstract class LivingEntity(level: Level) : Entity(level) {
	abstract fun addEffect(effect: MobEffectInstance)

	abstract fun getItemBySlot(slot: EquipmentSlot): ItemStack
}

enum class EquipmentSlot { CHEST }

enum class MobCategory { MISC }

class EntityType<T : Entity> {
	class Builder<T : Entity> {
		fun build(name: String) = EntityType<T>()

		companion object {
			// Factory and category are ignored; the real builder keeps both.
			@JvmStatic fun <T : Entity> of(factory: BiFunction<EntityType<T>, Level, T>, category: MobCategory) = Builder<T>()
		}
	}
}
