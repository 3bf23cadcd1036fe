/*
 * Item type that sets a durability of 512 on its supplied properties.
 */
package net.mcreator.liveoresforge.item;

import net.minecraft.world.item.Item;

public class SequesteredMineralGoldItem extends Item {
	public SequesteredMineralGoldItem(Item.Properties properties) {
	
		super(properties.durability(512));

	}
}
