/*
 * Advances a crusher by one tick. While slot 1 holds live_ores_forge:random_block, a crushTimer
 * counter in the block entity's persistent data goes up by one on each call. When it reaches 40,
 * one input is traded for a random item from the c:ores or forge:ores tags, and that item goes
 * into the first of slots 0, 2, 3 and 4 that can take it. Any other slot 1 content sets the
 * counter back to 0.
 */
package net.mcreator.liveoresforge.procedures;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Container;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class CrusherTickProcedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockPos pos = BlockPos.containing(x, y, z);
		BlockEntity blockEntity = world.getBlockEntity(pos);

		// Client levels and blocks without an inventory return before the counter is read or
		// written.
		if (!(world instanceof ServerLevel serverLevel) || !(blockEntity instanceof Container container)) return;

		ItemStack slot1 = container.getItem(1);
		String itemName = BuiltInRegistries.ITEM.getKey(slot1.getItem()).toString();

		if (itemName.equals("live_ores_forge:random_block")) {
			int timer = blockEntity.getPersistentData().getInt("crushTimer").orElse(0);
			timer++;

			// 40 ticks = 2 segundos
			if (timer >= 40) {
				// 1. Coleta a lista de minérios disponíveis no servidor
				List<Item> oresList = new ArrayList<>();
				// The tag list is rebuilt each time the counter fires. The contains check stops an
				// item tagged both c:ores and forge:ores from being added twice, which would
				// double its odds.
				for (Item item : BuiltInRegistries.ITEM) {
					item.builtInRegistryHolder().tags().forEach(tag -> {
						String tagStr = tag.location().toString();
						if ((tagStr.equals("c:ores") || tagStr.equals("forge:ores")) && !oresList.contains(item)) {
							oresList.add(item);
						}
					});
				}

				// With no tagged items the counter is not written, so it stays at its stored 39
				// and the scan runs again on every call.
				if (!oresList.isEmpty()) {
					Item randomItem = oresList.get(serverLevel.getRandom().nextInt(oresList.size()));
					int[] outSlots = {0, 2, 3, 4};
					boolean conseguiuGuardar = false;

					for (int s : outSlots) {
						ItemStack targetSlot = container.getItem(s);

						if (targetSlot.isEmpty()) {
							container.setItem(s, new ItemStack(randomItem, 1));
							conseguiuGuardar = true;
							break;
						} else if (targetSlot.getItem() == randomItem && targetSlot.getCount() < targetSlot.getMaxStackSize()) {
							targetSlot.grow(1);
							container.setItem(s, targetSlot);
							conseguiuGuardar = true;
							break;
						}
					}

					// The input is consumed and the counter reset only after an output slot
					// accepted the item. With all four slots full, storing 39 makes the very next
					// call try again.
					if (conseguiuGuardar) {
						blockEntity.getPersistentData().putInt("crushTimer", 0);
						slot1.shrink(1);
						container.setItem(1, slot1);
						container.setChanged();
					} else {
						// Saídas cheias: tenta de novo no próximo tick
						blockEntity.getPersistentData().putInt("crushTimer", 39);
					}
				}
			} else {
				blockEntity.getPersistentData().putInt("crushTimer", timer);
			}
		} else {
			blockEntity.getPersistentData().putInt("crushTimer", 0);
		}
	}
}
