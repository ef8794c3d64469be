// Stand-in: makes each entry once, on first get() or on RegisterEvent.
package net.neoforged.neoforge.registries

import java.util.function.Supplier
import net.minecraft.resources.ResourceLocation
import net.minecraft.world.item.Item
import net.minecraft.world.level.block.Block
import net.neoforged.bus.api.Event
import net.neoforged.bus.api.IEventBus

object NeoForgeRegistries {
	const val FLUID_TYPES = "fluid_type"
}

class RegisterEvent : Event()

open class DeferredRegister<T>(val namespace: String) {
	internal var bus: IEventBus? = null
	internal val entries = ArrayList<DeferredHolder<T, *>>()

	/**
	 * Unlike the real register, there is no duplicate-name or after-registration check.
	 */
	open fun <I : T> register(name: String, supplier: Supplier<out I>) = DeferredHolder<T, I>(this, name, supplier)

	fun register(bus: IEventBus) {
		this.bus = bus
		// Forces every entry on any RegisterEvent, not per registry.
		bus.addListener(RegisterEvent::class.java) { entries.forEach { it.get() } }
	}

	class Blocks(namespace: String) : DeferredRegister<Block>(namespace) {
		override fun <I : Block> register(name: String, supplier: Supplier<out I>) = DeferredBlock(this, name, supplier)
	}

	class Items(namespace: String) : DeferredRegister<Item>(namespace) {
		override fun <I : Item> register(name: String, supplier: Supplier<out I>) = DeferredItem(this, name, supplier)
	}

	companion object {
		@JvmStatic fun <T> create(registry: String, namespace: String) = DeferredRegister<T>(namespace)
		@JvmStatic fun createBlocks(namespace: String) = Blocks(namespace)
		@JvmStatic fun createItems(namespace: String) = Items(namespace)
	}
}

open class DeferredHolder<R, T : R>(private val register: DeferredRegister<R>, name: String, private val supplier: Supplier<out T>) : Supplier<T> {
	val id = ResourceLocation(register.namespace, name)
	private var value: T? = null

	init {
		register.entries += this
	}

	override fun get(): T {
		// Here get() works once a bus is set, even before RegisterEvent.
		check(register.bus != null)
		return value ?: supplier.get().also { value = it }
	}
}

class DeferredBlock<T : Block>(register: DeferredRegister<Block>, name: String, supplier: Supplier<out T>) : DeferredHolder<Block, T>(register, name, supplier)

class DeferredItem<T : Item>(register: DeferredRegister<Item>, name: String, supplier: Supplier<out T>) : DeferredHolder<Item, T>(register, name, supplier)
