// Minecraft stand-in.
package net.minecraft.world.entity;
import java.util.*;
import java.util.function.BiFunction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.*;
import net.minecraft.world.entity.monster.Slime;
import net.minecraft.world.level.Level;
public class EntityType<T extends Entity> {
	public static final EntityType<Entity> BLOCK_DISPLAY = register("block_display", Entity::new);
	public static final EntityType<Mob> ENDER_DRAGON = register("ender_dragon", Mob::new);
	public static final EntityType<Mob> WITHER = register("wither", Mob::new);
	public static final EntityType<Slime> SLIME = register("slime", Slime::new);
	public static final EntityType<Mob> COW = register("cow", Mob::new);
	public static final EntityType<Entity> PLAYER = register("player", null);
	BiFunction<EntityType<T>, Level, T> factory;
	EntityType(BiFunction<EntityType<T>, Level, T> factory) { this.factory = factory; }
	static <T extends Entity> EntityType<T> register(String name, BiFunction<EntityType<T>, Level, T> factory) { EntityType<T> type = new EntityType<>(factory); BuiltInRegistries.ENTITY_TYPE.register(Identifier.parse(name), type, Set.of()); return type; }
	public static Optional<EntityType<?>> byString(String id) { return BuiltInRegistries.ENTITY_TYPE.getOptional(Identifier.parse(id)); }
	public T spawn(net.minecraft.server.level.ServerLevel level, net.minecraft.core.BlockPos pos, EntitySpawnReason reason) {
		T entity = factory.apply(this, level);
		entity.setPos(pos.getX() + 0.5, pos.getY(), pos.getZ() + 0.5);
		level.addFreshEntity(entity);
		return entity;
	}
	public record Builder<T extends Entity>(BiFunction<EntityType<T>, Level, T> factory) {
		/**
		 * The category is dropped here, unlike Minecraft.
		 */
		public static <T extends Entity> Builder<T> of(BiFunction<EntityType<T>, Level, T> factory, MobCategory category) { return new Builder<>(factory); }
		/**
		 * Ignores the key, which Minecraft uses for the type's description id.
		 */
		public EntityType<T> build(ResourceKey<EntityType<?>> key) { return new EntityType<>(factory); }
	}
}
