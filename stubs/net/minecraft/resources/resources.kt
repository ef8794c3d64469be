// Stand-in.
package net.minecraft.resources

/**
 * Drops the namespace and validates nothing, unlike the real class.
 */
class ResourceLocation(namespace: String, val path: String)
