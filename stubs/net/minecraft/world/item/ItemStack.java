// Minecraft stand-in.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.core.Holder;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.enchantment.*;
public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(Item.AIR, 0);
	Item item;
	Map<DataComponents<?>, Object> components = new HashMap<>();
	int count, damage;
	public ItemStack(Item item) { this(item, 1); }
	public ItemStack(Item item, int count) { this.item = item; this.count = count; }
	public boolean isEmpty() { return item == Item.AIR || count <= 0; }
	public Item getItem() { return isEmpty() ? Item.AIR : item; }
	public int getCount() { return isEmpty() ? 0 : count; }
	public void setCount(int count) { this.count = count; }
	public void grow(int amount) { count += amount; }
	public void shrink(int amount) { count -= amount; }
	public int getMaxStackSize() { return item.properties.maxStackSize; }
	public int getMaxDamage() { return item.properties.maxDamage; }
	public Rarity getRarity() { return item.properties.rarity; }
	public int getDamageValue() { return damage; }
	public void hurtAndBreak(int amount, net.minecraft.server.level.ServerLevel level, Object player, java.util.function.Consumer<Item> onBreak) {
		damage += amount;
		// Breaks once damage reaches max damage even for items that are not damageable, since
		// Minecraft's damageable check is missing here.
		if (damage >= getMaxDamage()) { shrink(1); onBreak.accept(item); }
	}
	public <T> T getOrDefault(DataComponents<T> type, T defaultValue) { return (T) components.getOrDefault(type, defaultValue); }
	public <T> void set(DataComponents<T> type, T value) { components.put(type, value); }
	public void remove(DataComponents<?> type) { components.remove(type); }
	/**
	 * Replaces any existing enchantments, whereas Minecraft adds to them.
	 */
	public void enchant(Holder<Enchantment> enchantment, int level) { set(DataComponents.ENCHANTMENTS, new ItemEnchantments(Map.of(enchantment, level))); }
}
