package net.mcreator.liveoresforge.procedures;

import java.util.Optional;

import net.mcreator.liveoresforge.init.LiveOresForgeModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.Container;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class MineralCraftingTickProcedureProcedure {
	/**
	 * Turns 4 ores chunks from slot 1 into one random_block in slot 0 every 40 ticks.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockPos pos = BlockPos.containing(x, y, z);
		BlockEntity blockEntity = world.getBlockEntity(pos);

		// Só continua se o bloco tiver um inventário
		if (!(blockEntity instanceof Container container))
			return;

		ItemStack slot1 = container.getItem(1);
		ItemStack slot0 = container.getItem(0);

		// 1. Verifica se no Slot 1 tem pelo menos 4 Chunks
		if (slot1.getItem() == LiveOresForgeModItems.ORES_CHUNKS.get() && slot1.getCount() >= 4) {
			// 2. Localiza o item "Rock" (Random Block) nos registros
			Optional<Item> randomBlockOpt = BuiltInRegistries.ITEM.stream().filter(i -> {
				String name = BuiltInRegistries.ITEM.getKey(i).toString();
				return name.equals("live_ores_forge:random_block");
			}).findFirst();

			// The item is looked up by id on every qualifying tick. If it is not registered
			// nothing happens and the timer is left unchanged.
			if (randomBlockOpt.isPresent()) {
				Item randomBlockItem = randomBlockOpt.get();

				// Vê se o slot 0 está vazio ou tem espaço para mais 1
				boolean podeCraftar = slot0.isEmpty() || (slot0.getItem() == randomBlockItem && slot0.getCount() < 64);

				if (podeCraftar) {
					int timer = blockEntity.getPersistentData().getInt("craftTimer").orElse(0);
					timer++;

					// 40 ticks = 2 segundos por item crafted
					if (timer >= 40) {
						blockEntity.getPersistentData().putInt("craftTimer", 0);

						// --- AÇÃO (CONSOME 4 CHUNKS) ---
						slot1.shrink(4); // Tira 4 do inventário
						container.setItem(1, slot1); // Atualiza o slot

						// --- AÇÃO (ENTREGA 1 ROCK NO SLOT 0) ---
						if (slot0.isEmpty()) {
							container.setItem(0, new ItemStack(randomBlockItem, 1));
						} else {
							slot0.grow(1);
							container.setItem(0, slot0);
						}

						// Marca o inventário como alterado
						container.setChanged();
					} else {
						blockEntity.getPersistentData().putInt("craftTimer", timer);
					}
				} else {
					// Reseta o timer se o slot de output estiver cheio
					blockEntity.getPersistentData().putInt("craftTimer", 0);
				}
			}
		} else {
			// Reseta o timer se não houver 4 chunks no input
			blockEntity.getPersistentData().putInt("craftTimer", 0);
		}
	}
}
