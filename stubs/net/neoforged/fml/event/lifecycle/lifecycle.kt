// Stand-in.
package net.neoforged.fml.event.lifecycle

import net.neoforged.bus.api.Event

/**
 * Takes no mod container or stage, unlike the real event.
 */
class FMLClientSetupEvent : Event()
