// NeoForge stand-in.
package net.neoforged.neoforge.capabilities;
import java.util.*;
import net.minecraft.world.level.block.entity.*;
public final class Capabilities {
	public static final class Item {
		public static final Map<BlockEntityType<?>, java.util.function.BiFunction<BlockEntity, net.minecraft.core.Direction, net.neoforged.neoforge.transfer.item.WorldlyContainerWrapper>> BLOCK = new HashMap<>();
	}
}
