/*
 * Registers block entity types for the three machine blocks and exposes each as an item-handling
 * capability. The types are created lazily through a deferred register. registerCapabilities runs
 * on the capabilities event and resolves the holders with get(), so it relies on registration
 * having finished by then.
 */
package net.mcreator.liveoresforge.init;

import net.mcreator.liveoresforge.block.entity.CrusherstationandbreakerBlockEntity;
import net.mcreator.liveoresforge.block.entity.MineralSlaughterhouseBlockEntity;
import net.mcreator.liveoresforge.block.entity.MineralcraftingstationBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.transfer.item.WorldlyContainerWrapper;

@EventBusSubscriber
public class LiveOresForgeModBlockEntities {
	/**
	 * Every type is registered in the live_ores_forge namespace, and these holders resolve only
	 * once the register has been attached to the mod event bus.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "live_ores_forge");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<MineralSlaughterhouseBlockEntity>> MINERAL_SLAUGHTERHOUSE = register("mineral_slaughterhouse",
			LiveOresForgeModBlocks.MINERAL_SLAUGHTERHOUSE, MineralSlaughterhouseBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<MineralcraftingstationBlockEntity>> MINERALCRAFTINGSTATION = register("mineralcraftingstation",
			LiveOresForgeModBlocks.MINERALCRAFTINGSTATION, MineralcraftingstationBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<CrusherstationandbreakerBlockEntity>> CRUSHERSTATIONANDBREAKER = register("crusherstationandbreaker",
			LiveOresForgeModBlocks.CRUSHERSTATIONANDBREAKER, CrusherstationandbreakerBlockEntity::new);

	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block,
			BlockEntityType.BlockEntitySupplier<T> supplier) {
		// The supplier runs at registration time, so block.get() is called only once the block
		// holder is bound. Each type is valid for exactly that one block.
		return REGISTRY.register(registryname, () -> new BlockEntityType<>(supplier, block.get()));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The context passed to the wrapper is the queried side, so item access follows the block
		// entity's worldly-container slot rules for that face. The same pattern repeats for the
		// other two types.
		event.registerBlockEntity(Capabilities.Item.BLOCK, MINERAL_SLAUGHTERHOUSE.get(), (blockEntity, context) -> new WorldlyContainerWrapper(blockEntity, context));
		event.registerBlockEntity(Capabilities.Item.BLOCK, MINERALCRAFTINGSTATION.get(), (blockEntity, context) -> new WorldlyContainerWrapper(blockEntity, context));
		event.registerBlockEntity(Capabilities.Item.BLOCK, CRUSHERSTATIONANDBREAKER.get(), (blockEntity, context) -> new WorldlyContainerWrapper(blockEntity, context));
	}
}
