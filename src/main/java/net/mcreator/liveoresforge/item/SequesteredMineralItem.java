/*
 * Item type that gives its supplied properties rare rarity and a durability of 128.
 */
package net.mcreator.liveoresforge.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SequesteredMineralItem extends Item {
	public SequesteredMineralItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).durability(128));
	}
}
