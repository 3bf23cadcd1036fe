// Minecraft stand-in.
package net.minecraft.world.inventory;
import net.minecraft.world.Container;
public class Slot {
	public final Container container;
	int slot;
	/**
	 * Position is discarded, unlike Minecraft's Slot.
	 */
	public Slot(Container container, int slot, int x, int y) { this.container = container; this.slot = slot; }
	public void set(net.minecraft.world.item.ItemStack stack) { container.setItem(slot, stack); container.setChanged(); }
}
