// Stand-in.
package net.minecraft.world.level.block

import net.minecraft.world.item.Item
import net.minecraft.world.level.material.FlowingFluid

open class Block(properties: Properties) {
	internal var item: Item? = null

	/**
	 * Null until a BlockItem links it.
	 */
	fun asItem() = item

	class Properties {
		companion object {
			@JvmStatic fun of() = Properties()
		}
	}
}

object Blocks {
	@JvmField val BEDROCK = Block(Block.Properties())
}

open class LiquidBlock(fluid: FlowingFluid, properties: Properties) : Block(properties)
