/*
 * Declares the mod's four standalone items. The static initializer then adds one BlockItem for
 * each block listed in LiveOresForgeModBlocks, named after that block's path.
 */
package net.mcreator.liveoresforge.init;

import net.mcreator.liveoresforge.LiveOresForgeMod;
import net.mcreator.liveoresforge.item.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.*;

public class LiveOresForgeModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems(LiveOresForgeMod.MODID);
	public static final DeferredHolder<Item, Item> ORES_CHUNKS = REGISTRY.registerItem("ores_chunks", OresChunksItem::new);
	public static final DeferredHolder<Item, Item> SEQUESTERED_MINERAL = REGISTRY.registerItem("sequestered_mineral", SequesteredMineralItem::new);
	public static final DeferredHolder<Item, Item> SEQUESTERED_MINERAL_GOLD = REGISTRY.registerItem("sequestered_mineral_gold", SequesteredMineralGoldItem::new);
	public static final DeferredHolder<Item, Item> SEQUESTERED_MINERAL_DIAMOND = REGISTRY.registerItem("sequestered_mineral_diamond", SequesteredMineralDiamondItem::new);

	static {
		// Reading the block register forces LiveOresForgeModBlocks to initialise first.
		// block.get() stays inside the factory because a block exists only after its
		// RegisterEvent, and ModLoader posts the block event before the item event.
		for (DeferredHolder<Block, ? extends Block> block : LiveOresForgeModBlocks.REGISTRY.getEntries())
			REGISTRY.registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties));
	}
}
