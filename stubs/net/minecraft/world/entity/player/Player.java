// Minecraft stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.world.entity.*;
public class Player extends LivingEntity {
	Inventory inventory = new Inventory();
	public net.minecraft.world.inventory.AbstractContainerMenu containerMenu;
	public Player(net.minecraft.world.level.Level level) { super(EntityType.PLAYER, level); }
	public Inventory getInventory() { return inventory; }
	public net.minecraft.world.item.ItemStack getMainHandItem() { return inventory.getItem(0); }
	/**
	 * Always uses container id 1, unlike Minecraft's counter.
	 */
	public void openMenu(net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity menuProvider) { containerMenu = menuProvider.createMenu(1, inventory); }
}
