/*
 * Inventory shared by the machine blocks. It holds a fixed number of item slots set at
 * construction and a menu type supplier, which is used to build a MachineMenu when a player opens
 * the machine. Every slot is exposed on every face.
 */
package net.mcreator.liveoresforge.block.entity;

import java.util.function.Supplier;
import java.util.stream.IntStream;

import net.mcreator.liveoresforge.world.inventory.MachineMenu;
import net.minecraft.core.*;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.BlockState;

public abstract class MachineBlockEntity extends RandomizableContainerBlockEntity implements WorldlyContainer {
	private final NonNullList<ItemStack> stacks;
	private final Supplier<MenuType<MachineMenu>> menu;

	public MachineBlockEntity(BlockEntityType<?> type, BlockPos position, BlockState state, int size, Supplier<MenuType<MachineMenu>> menu) {
		super(type, position, state);
		// Slots start as ItemStack.EMPTY, and the list length stays fixed, so getContainerSize
		// always equals the size passed in.
		this.stacks = NonNullList.withSize(size, ItemStack.EMPTY);
		this.menu = menu;
	}

	@Override
	public int getContainerSize() {
		return stacks.size();
	}

	@Override
	protected NonNullList<ItemStack> getItems() {
		return this.stacks;
	}

	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory) {
		// The menu type is read from the supplier each time, so its holder only needs to be filled
		// by the time a player opens the menu.
		return new MachineMenu(menu.get(), id, inventory, this);
	}

	@Override
	public int[] getSlotsForFace(Direction side) {
		// Every face sees all slots; for example, a size of 5 gives [0, 1, 2, 3, 4].
		return IntStream.range(0, this.getContainerSize()).toArray();
	}
}
