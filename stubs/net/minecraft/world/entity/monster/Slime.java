// Minecraft stand-in.
package net.minecraft.world.entity.monster;
import net.minecraft.world.entity.*;
public class Slime extends Mob {
	int size = 1;
	public Slime(EntityType<Slime> type, net.minecraft.world.level.Level level) { super(type, level); }
	public int getSize() { return size; }
	/**
	 * Ignores resetHealth, unlike Minecraft.
	 */
	public void setSize(int size, boolean resetHealth) { this.size = size; }
}
