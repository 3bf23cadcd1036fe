// Minecraft stand-in.
package net.minecraft.world.inventory;
import java.util.*;
public abstract class AbstractContainerMenu {
	public final List<Slot> slots = new ArrayList<>();
	MenuType<?> menuType;
	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) { this.menuType = menuType; }
	public MenuType<?> getType() { return menuType; }
	protected Slot addSlot(Slot slot) { slots.add(slot); return slot; }
	protected void addStandardInventorySlots(net.minecraft.world.Container inventory, int left, int top) {
		// The hotbar lands in the top row here, unlike Minecraft.
		for (int i = 0; i < 36; i++)
			addSlot(new Slot(inventory, i, left + i % 9 * 18, top + i / 9 * 18));
	}
}
