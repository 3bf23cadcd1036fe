// Minecraft stand-in.
package net.minecraft.world.entity;
public class LivingEntity extends Entity {
	float health = getMaxHealth();
	public LivingEntity(EntityType<?> type, net.minecraft.world.level.Level level) { super(type, level); }
	/**
	 * Fixed at 20, ignoring the max-health attribute.
	 */
	public float getMaxHealth() { return 20; }
	public float getHealth() { return health; }
	public void setHealth(float health) { this.health = health; }
}
