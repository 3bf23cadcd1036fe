// NeoForge stand-in.
package net.neoforged.neoforge.capabilities;
import java.util.function.BiFunction;
import net.minecraft.world.level.block.entity.*;
public class RegisterCapabilitiesEvent extends net.neoforged.bus.api.Event {
	public <T, C, BE extends BlockEntity> void registerBlockEntity(java.util.Map<BlockEntityType<?>, BiFunction<BlockEntity, C, T>> capability, BlockEntityType<BE> type, BiFunction<BE, C, T> provider) { capability.put(type, (BiFunction<BlockEntity, C, T>) provider); }
}
