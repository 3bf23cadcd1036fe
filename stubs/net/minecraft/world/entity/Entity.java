// Minecraft stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.Level;
public class Entity {
	EntityType<?> type;
	Level level;
	UUID uuid = UUID.randomUUID();
	CompoundTag persistentData = new CompoundTag();
	List<Entity> passengers = new ArrayList<>();
	Entity vehicle;
	Component customName;
	double x, y, z;
	boolean removed;
	public Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; }
	public EntityType<?> getType() { return type; }
	public Level level() { return level; }
	public UUID getUUID() { return uuid; }
	public CompoundTag getPersistentData() { return persistentData; }
	public void setPos(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public double getX() { return x; }
	public double getY() { return y; }
	public double getZ() { return z; }
	public boolean hasCustomName() { return customName != null; }
	public Component getCustomName() { return customName; }
	public void setCustomName(Component name) { customName = name; }
	public List<Entity> getPassengers() { return List.copyOf(passengers); }
	/**
	 * Always succeeds and never leaves an earlier vehicle, unlike Minecraft.
	 */
	public boolean startRiding(Entity entity) { vehicle = entity; return entity.passengers.add(this); }
	public void discard() {
		removed = true;
		if (vehicle != null)
			vehicle.passengers.remove(this);
	}
	public boolean isRemoved() { return removed; }
	/**
	 * Does nothing here, unlike Minecraft's entity base tick.
	 */
	public void baseTick() {}
}
