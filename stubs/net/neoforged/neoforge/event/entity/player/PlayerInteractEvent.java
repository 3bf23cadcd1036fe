// NeoForge stand-in.
package net.neoforged.neoforge.event.entity.player;
import net.minecraft.core.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.bus.api.*;
public abstract class PlayerInteractEvent extends Event {
	Player player;
	PlayerInteractEvent(Player player) { this.player = player; }
	public net.minecraft.world.level.Level getLevel() { return player.level(); }
	/**
	 * Always reads the main hand, whereas NeoForge's event reports the item in the hand that was
	 * used.
	 */
	public net.minecraft.world.item.ItemStack getItemStack() { return player.getMainHandItem(); }
	public static class EntityInteract extends PlayerInteractEvent implements ICancellableEvent {
		Entity target;
		public EntityInteract(Player player, Entity target) { super(player); this.target = target; }
		public Entity getTarget() { return target; }
	}
	public static class RightClickBlock extends PlayerInteractEvent implements ICancellableEvent {
		BlockHitResult hitVec;
		public RightClickBlock(Player player, BlockHitResult hitVec) { super(player); this.hitVec = hitVec; }
		public BlockPos getPos() { return hitVec.getBlockPos(); }
		public Direction getFace() { return hitVec.getDirection(); }
	}
}
