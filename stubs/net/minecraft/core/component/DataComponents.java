// Minecraft stand-in.
package net.minecraft.core.component;
public final class DataComponents<T> {
	public static final DataComponents<net.minecraft.world.item.component.CustomData> CUSTOM_DATA = new DataComponents<>();
	public static final DataComponents<Boolean> ENCHANTMENT_GLINT_OVERRIDE = new DataComponents<>();
	public static final DataComponents<net.minecraft.world.item.enchantment.ItemEnchantments> ENCHANTMENTS = new DataComponents<>();
}
