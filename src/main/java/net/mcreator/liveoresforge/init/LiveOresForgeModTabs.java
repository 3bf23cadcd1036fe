/*
 * Defines one creative tab in the live_ores_forge namespace that lists the mod's items and block
 * items in a fixed order, with the ore chunks item as its icon.
 */
package net.mcreator.liveoresforge.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LiveOresForgeModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "live_ores_forge");
	/**
	 * The builder runs lazily at registration time. The title comes from a translation key, so the
	 * visible name lives in the language files.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> LIVE_ORESS = LiveOresForgeModTabs.REGISTRY.register("live_oress",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.live_ores_forge.live_oress")).icon(() -> new ItemStack(LiveOresForgeModItems.ORES_CHUNKS.get()))
					.displayItems((parameters, tabData) -> {
						// Entries appear in the tab in the order they are accepted. Blocks are
						// added in their item form through asItem().
						tabData.accept(LiveOresForgeModItems.ORES_CHUNKS.get());
						tabData.accept(LiveOresForgeModBlocks.RANDOM_BLOCK.get().asItem());
						tabData.accept(LiveOresForgeModItems.SEQUESTERED_MINERAL.get());
						tabData.accept(LiveOresForgeModBlocks.MINERAL_SLAUGHTERHOUSE.get().asItem());
						tabData.accept(LiveOresForgeModBlocks.MINERALCRAFTINGSTATION.get().asItem());
						tabData.accept(LiveOresForgeModBlocks.CRUSHERSTATIONANDBREAKER.get().asItem());
						tabData.accept(LiveOresForgeModItems.SEQUESTERED_MINERAL_GOLD.get());
						tabData.accept(LiveOresForgeModItems.SEQUESTERED_MINERAL_DIAMOND.get());
					}).build());
}
