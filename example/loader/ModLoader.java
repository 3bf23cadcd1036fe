/*
 * Boots the mod without a game running. It finds the compiled classes next to META-INF, constructs
 * each @Mod class with one shared mod bus, and subscribes each @EventBusSubscriber class to both
 * the mod bus and NeoForge's bus. Then it posts one RegisterEvent per registry in REGISTRIES,
 * followed by four setup events. main runs boot and prints what ended up registered.
 */
package loader;

import static net.minecraft.core.registries.BuiltInRegistries.*;

import java.nio.file.*;
import java.util.*;

import net.minecraft.core.Registry;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

// NeoForge's part of the start.
public class ModLoader {
	/**
	 * Collects every event boot posts, in posting order.
	 */
	public static final List<Event> EVENTS = new ArrayList<>();
	static final List<Registry<?>> REGISTRIES = List.of(BLOCK, ITEM, ENTITY_TYPE, BLOCK_ENTITY_TYPE, MENU, CREATIVE_MODE_TAB);

	public static void boot() throws Exception {
		IEventBus modBus = BusBuilder.builder().build();
		// The resource path goes up two levels, past neoforge.mods.toml and META-INF, to reach the
		// classes root, so relative paths map onto package names.
		Path root = Path.of(ModLoader.class.getResource("/META-INF/neoforge.mods.toml").toURI()).resolve("../..").normalize();
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			// Turns a relative path such as loader/ModLoader.class into the class name
			// loader.ModLoader.
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(modBus);
			if (type.isAnnotationPresent(EventBusSubscriber.class)) {
				modBus.register(type);
				NeoForge.EVENT_BUS.register(type);
			}
		}
		// Registry events are posted only after the scan, so the DeferredRegister listeners that
		// @Mod constructors added are already on the bus. The list order (blocks, then items,
		// entity types and so on) is the order in which entries are created.
		for (Registry<?> registry : REGISTRIES)
			EVENTS.add(modBus.post(new RegisterEvent(registry)));
		for (Event event : List.of(new EntityAttributeCreationEvent(), new RegisterCapabilitiesEvent(), new EntityRenderersEvent.RegisterRenderers(), new RegisterMenuScreensEvent()))
			EVENTS.add(modBus.post(event));
	}

	public static void main(String[] args) throws Exception {
		boot();
		REGISTRIES.forEach(registry -> System.out.println(registry.keySet()));
		// Prints, for each creative tab, the registry keys of the items it displays.
		CREATIVE_MODE_TAB.forEach(tab -> System.out.println(tab.getDisplayItems().stream().map(stack -> ITEM.getKey(stack.getItem())).toList()));
	}
}
