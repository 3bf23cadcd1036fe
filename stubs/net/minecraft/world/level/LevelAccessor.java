// Minecraft stand-in.
package net.minecraft.world.level;
public interface LevelAccessor {
	net.minecraft.world.level.block.entity.BlockEntity getBlockEntity(net.minecraft.core.BlockPos pos);
}
