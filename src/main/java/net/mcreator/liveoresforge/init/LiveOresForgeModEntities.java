/*
 * Registers the live_ores entity type under the mod's namespace. As an event-bus subscriber, it
 * also supplies that type's attributes when EntityAttributeCreationEvent fires.
 */
package net.mcreator.liveoresforge.init;

import net.mcreator.liveoresforge.LiveOresForgeMod;
import net.mcreator.liveoresforge.entity.LiveOresEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.*;

@EventBusSubscriber
public class LiveOresForgeModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.ENTITY_TYPE, LiveOresForgeMod.MODID);
	/**
	 * The builder runs only when the entity-type RegisterEvent arrives, and the key it builds
	 * repeats the registered name live_ores.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<LiveOresEntity>> LIVE_ORES = REGISTRY.register("live_ores",
			() -> EntityType.Builder.of(LiveOresEntity::new, MobCategory.MONSTER).build(ResourceKey.create(BuiltInRegistries.ENTITY_TYPE, Identifier.fromNamespaceAndPath(LiveOresForgeMod.MODID, "live_ores"))));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// LIVE_ORES.get() needs the type to be registered already; ModLoader.boot posts this event
		// after every registry event.
		event.put(LIVE_ORES.get(), LiveOresEntity.createAttributes().build());
	}
}
