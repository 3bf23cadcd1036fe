/*
 * Item type that gives its supplied properties rare rarity and changes nothing else.
 */
package net.mcreator.liveoresforge.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class OresChunksItem extends Item {
	public OresChunksItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}
}
