// Stand-in for the game: loads the mod and prints its tab.
package net.neoforged.fml

import net.mcreator.adminstuff.AdminStuffMod
import net.mcreator.adminstuff.init.AdminStuffModTabs
import net.neoforged.bus.api.BusBuilder
import net.neoforged.neoforge.registries.RegisterEvent

fun load() = BusBuilder.builder().build().also {
	AdminStuffMod(it)
	it.post(RegisterEvent())
}

fun main() {
	load()
	val tab = AdminStuffModTabs.ADMIN.get()
	println(tab.title.key)
	tab.displayItems.accept(null) { println(it!!.javaClass.simpleName) }
}
