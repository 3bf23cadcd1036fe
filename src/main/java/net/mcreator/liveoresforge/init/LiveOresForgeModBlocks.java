/*
 * Declares the mod's four blocks in a deferred register under the live_ores_forge namespace. Each
 * holder is resolved later, after registration, by the block entity types and the creative tab.
 */
package net.mcreator.liveoresforge.init;

import java.util.function.Function;

import net.mcreator.liveoresforge.block.CrusherstationandbreakerBlock;
import net.mcreator.liveoresforge.block.MineralSlaughterhouseBlock;
import net.mcreator.liveoresforge.block.MineralcraftingstationBlock;
import net.mcreator.liveoresforge.block.RandomBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LiveOresForgeModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("live_ores_forge");
	public static final DeferredBlock<Block> RANDOM_BLOCK = register("random_block", RandomBlockBlock::new);
	public static final DeferredBlock<Block> MINERAL_SLAUGHTERHOUSE = register("mineral_slaughterhouse", MineralSlaughterhouseBlock::new);
	public static final DeferredBlock<Block> MINERALCRAFTINGSTATION = register("mineralcraftingstation", MineralcraftingstationBlock::new);
	public static final DeferredBlock<Block> CRUSHERSTATIONANDBREAKER = register("crusherstationandbreaker", CrusherstationandbreakerBlock::new);

	/**
	 * The factory receives the block properties supplied by the register. The returned holder is
	 * typed by the block's own class, while the public fields widen it to Block.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
