/*
 * Lays out one slot for each slot of the container, 18 pixels apart starting at 44, 35, and then
 * the player's standard slots from 8, 84. Player slot indices therefore start at the container
 * size.
 */
package net.mcreator.liveoresforge.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.*;

public class MachineMenu extends AbstractContainerMenu {
	public MachineMenu(MenuType<MachineMenu> type, int id, Inventory inv, Container container) {
		super(type, id);
		for (int i = 0; i < container.getContainerSize(); i++)
			this.addSlot(new Slot(container, i, 44 + i * 18, 35));
		this.addStandardInventorySlots(inv, 8, 84);
	}
}
