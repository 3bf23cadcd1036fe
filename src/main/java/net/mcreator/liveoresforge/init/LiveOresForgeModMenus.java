/*
 * Registers the three machine menu types. Each client factory builds a MachineMenu over a plain
 * SimpleContainer whose slot count matches its block entity: two, two and five.
 */
package net.mcreator.liveoresforge.init;

import net.mcreator.liveoresforge.LiveOresForgeMod;
import net.mcreator.liveoresforge.world.inventory.MachineMenu;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.registries.*;

public class LiveOresForgeModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.MENU, LiveOresForgeMod.MODID);
	public static final DeferredHolder<MenuType<?>, MenuType<MachineMenu>> GUI_MATADOURO = REGISTRY.register("gui_matadouro",
			() -> new MenuType<>((id, inv) -> new MachineMenu(LiveOresForgeModMenus.GUI_MATADOURO.get(), id, inv, new SimpleContainer(2)), FeatureFlags.VANILLA_SET));
	public static final DeferredHolder<MenuType<?>, MenuType<MachineMenu>> GUI_MINERAL_CAFT = REGISTRY.register("gui_mineral_caft",
			() -> new MenuType<>((id, inv) -> new MachineMenu(LiveOresForgeModMenus.GUI_MINERAL_CAFT.get(), id, inv, new SimpleContainer(2)), FeatureFlags.VANILLA_SET));
	public static final DeferredHolder<MenuType<?>, MenuType<MachineMenu>> GUI_CRUSH = REGISTRY.register("gui_crush",
			() -> new MenuType<>((id, inv) -> new MachineMenu(LiveOresForgeModMenus.GUI_CRUSH.get(), id, inv, new SimpleContainer(5)), FeatureFlags.VANILLA_SET));
}
