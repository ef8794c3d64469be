// Stand-in.
package net.minecraft.world.item

import java.util.function.Consumer
import java.util.function.Supplier
import net.minecraft.network.chat.Component
import net.minecraft.world.entity.Entity
import net.minecraft.world.food.FoodProperties
import net.minecraft.world.level.Level
import net.minecraft.world.level.block.Block
import net.minecraft.world.level.material.Fluid

open class Item(properties: Properties) {
	open fun inventoryTick(stack: ItemStack?, level: Level?, entity: Entity, slot: Int, selected: Boolean) {}

	class Properties {
		/**
		 * Ignored here, like the food, tier, fluid and material arguments.
		 */
		fun stacksTo(size: Int) = this
		fun food(food: FoodProperties) = this
	}
}

class ItemStack(item: Any)

class BlockItem(block: Block, properties: Properties) : Item(properties) {
	init {
		// Links the block's asItem on construction; the real game gives air, not null, for
		// unlinked blocks.
		block.item = this
	}
}

open class BucketItem(fluid: Fluid, properties: Properties) : Item(properties)

enum class Tiers { NETHERITE }

open class SwordItem(tier: Tiers, properties: Properties) : Item(properties)

open class PickaxeItem(tier: Tiers, properties: Properties) : Item(properties)

enum class ArmorMaterials { NETHERITE }

abstract class ArmorItem(material: ArmorMaterials, type: Type, properties: Properties) : Item(properties) {
	enum class Type { HELMET, CHESTPLATE, LEGGINGS, BOOTS }
}

class CreativeModeTab {
	lateinit var title: Component
	lateinit var displayItems: DisplayItemsGenerator

	fun interface DisplayItemsGenerator {
		fun accept(parameters: Any?, output: Consumer<Item?>)
	}

	fun title(title: Component) = apply { this.title = title }

	fun icon(icon: Supplier<ItemStack>) = this

	fun displayItems(generator: DisplayItemsGenerator) = apply { displayItems = generator }

	fun build() = this

	companion object {
		@JvmStatic fun builder() = CreativeModeTab()
	}
}
