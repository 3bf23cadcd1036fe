/*
 * Item type that sets a durability of 2000 on its supplied properties.
 */
package net.mcreator.liveoresforge.item;

import net.minecraft.world.item.Item;

public class SequesteredMineralDiamondItem extends Item {

	public SequesteredMineralDiamondItem(Item.Properties properties) {
	
		super(properties.durability(2000));
	}
}
