/*
 * Mod entry point: the loader builds it with the mod event bus, and it hooks all six
 * DeferredRegisters onto that bus so their entries are created when the RegisterEvents arrive.
 */
package net.mcreator.liveoresforge;

import net.mcreator.liveoresforge.init.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("live_ores_forge")
public class LiveOresForgeMod {
	public static final String MODID = "live_ores_forge";

	public LiveOresForgeMod(IEventBus modEventBus) {
		LiveOresForgeModBlocks.REGISTRY.register(modEventBus);
		LiveOresForgeModBlockEntities.REGISTRY.register(modEventBus);
		LiveOresForgeModItems.REGISTRY.register(modEventBus);
		LiveOresForgeModEntities.REGISTRY.register(modEventBus);
		LiveOresForgeModTabs.REGISTRY.register(modEventBus);
		LiveOresForgeModMenus.REGISTRY.register(modEventBus);
	}
}
