package net.mcreator.liveoresforge.procedures;

import net.mcreator.liveoresforge.init.LiveOresForgeModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.component.DataComponents;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.ItemEnchantments;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class MatadouroTickProcedureProcedure {
	/**
	 * Slot 1 holds a ball and slot 0 collects ores chunks. Only a ball holding a live_ores capture
	 * produces.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockPos pos = BlockPos.containing(x, y, z);
		BlockEntity blockEntity = world.getBlockEntity(pos);

		// 1. Só continua se o bloco tiver um inventário
		if (!(blockEntity instanceof Container container))
			return;

		ItemStack slot1 = container.getItem(1);
		ItemStack slot0 = container.getItem(0);

		// 2. Identifica qual das 3 Pokébolas está no slot
		boolean isNormal = slot1.getItem() == LiveOresForgeModItems.SEQUESTERED_MINERAL.get();
		boolean isGold = slot1.getItem() == LiveOresForgeModItems.SEQUESTERED_MINERAL_GOLD.get();
		boolean isDiamond = slot1.getItem() == LiveOresForgeModItems.SEQUESTERED_MINERAL_DIAMOND.get();

		// Verifica se é uma Pokébola válida com o Minério dentro
		if (slot1 != null && !slot1.isEmpty() && (isNormal || isGold || isDiamond)) {
			CustomData customData = slot1.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY);
			CompoundTag tag = customData.copyTag();

			if (tag.getString("captured_entity").orElse("").equals("live_ores_forge:live_ores")) {
				// Vê se o slot 0 está vazio OU se tem chunks, mas abaixo do limite de 64
				boolean podeFarmar = slot0.isEmpty() || (slot0.getItem() == LiveOresForgeModItems.ORES_CHUNKS.get() && slot0.getCount() < 64);

				// Every failed check resets processoTimer to 0, so progress is lost whenever the
				// ball, its capture or the output space changes.
				if (podeFarmar) {
					int timer = blockEntity.getPersistentData().getInt("processoTimer").orElse(0);
					timer++;

					// 3. Tempo base (Normal: 400 | Gold: 200 | Diamond: 50)
					int tempoMaximo = 400;
					if (isGold)
						tempoMaximo = 200;
					if (isDiamond)
						tempoMaximo = 50;

					// 4. Lógica do encantamento Fast Farm
					int encLevel = 0;
					ItemEnchantments enchs = slot1.getOrDefault(DataComponents.ENCHANTMENTS, ItemEnchantments.EMPTY);
					for (Holder<Enchantment> holder : enchs.keySet()) {
						// The enchantment is matched by the holder's string form, not by a
						// registry key.
						if (holder.toString().contains("live_ores_forge:fast_farm")) {
							encLevel = enchs.getLevel(holder);
							break;
						}
					}

					if (encLevel > 0) {
						// Integer division: Diamond at level 2 gives 50 / 3 = 16 ticks.
						tempoMaximo = tempoMaximo / (encLevel + 1);
					}

					if (timer >= tempoMaximo) {
						blockEntity.getPersistentData().putInt("processoTimer", 0);

						// --- MOMENTO DO DROP ---
						// Substituir ou somar no Slot 0 (Output)
						if (slot0.isEmpty()) {
							container.setItem(0, new ItemStack(LiveOresForgeModItems.ORES_CHUNKS.get()));
						} else {
							// podeFarmar kept the count below 64, so growing by one stays within
							// 64.
							slot0.grow(1);
							container.setItem(0, slot0);
						}

						// --- DESGASTE DO ITEM ---
						// Baixa a vida útil da Pokébola (Normal: 128 | Gold: 512 | Diamond: 2000)
						if (world instanceof ServerLevel serverLevel) {
							// One point of wear per chunk. The stack is written back even when
							// this wear empties it.
							slot1.hurtAndBreak(1, serverLevel, null, stackProvider -> {});
							container.setItem(1, slot1);

						}

						container.setChanged();
					} else {
						// Salva o progresso atual
						blockEntity.getPersistentData().putInt("processoTimer", timer);
					}
				} else {
					blockEntity.getPersistentData().putInt("processoTimer", 0);
				}
			} else {
				blockEntity.getPersistentData().putInt("processoTimer", 0);
			}
		} else {
			blockEntity.getPersistentData().putInt("processoTimer", 0);
		}
	}
}
