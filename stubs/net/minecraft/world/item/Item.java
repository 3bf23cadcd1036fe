// Minecraft stand-in.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.*;
public class Item {
	public static final Map<net.minecraft.world.level.block.Block, Item> BY_BLOCK = new HashMap<>();
	public static final Item AIR = vanilla("air"), IRON_ORE = vanilla("iron_ore"), DIAMOND_ORE = vanilla("diamond_ore");
	Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	/**
	 * Tags fixed here; Minecraft loads item tags from data packs.
	 */
	static Item vanilla(String name) { Item item = new Item(new Properties()); BuiltInRegistries.ITEM.register(Identifier.parse(name), item, name.endsWith("_ore") ? Set.of(new ResourceKey<>(null, Identifier.parse("c:ores"))) : Set.of()); return item; }
	public net.minecraft.core.Holder.Reference<Item> builtInRegistryHolder() { return BuiltInRegistries.ITEM.wrapAsHolder(this); }
	public static class Properties {
		int maxStackSize = 64, maxDamage;
		Rarity rarity = Rarity.COMMON;
		public Properties rarity(Rarity rarity) { this.rarity = rarity; return this; }
		public Properties durability(int maxDamage) {
			this.maxDamage = maxDamage;
			maxStackSize = 1;
			return this;
		}
	}
}
