// Minecraft stand-in.
package net.minecraft.core.registries;
public class Registries {
	/**
	 * Minecraft's Registries holds a registry key here, not the registry itself.
	 */
	public static final net.minecraft.core.Registry<net.minecraft.world.item.CreativeModeTab> CREATIVE_MODE_TAB = BuiltInRegistries.CREATIVE_MODE_TAB;
}
