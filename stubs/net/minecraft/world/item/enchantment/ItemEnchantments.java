// Minecraft stand-in.
package net.minecraft.world.item.enchantment;
import java.util.*;
import net.minecraft.core.Holder;
public record ItemEnchantments(Map<Holder<Enchantment>, Integer> levels) {
	public static final ItemEnchantments EMPTY = new ItemEnchantments(Map.of());
	public Set<Holder<Enchantment>> keySet() { return levels.keySet(); }
	/**
	 * An absent enchantment throws here; Minecraft returns 0.
	 */
	public int getLevel(Holder<Enchantment> enchantment) { return levels.get(enchantment); }
}
