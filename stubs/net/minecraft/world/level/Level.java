// Minecraft stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.BlockState;
public abstract class Level implements LevelAccessor {
	boolean clientSide;
	Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	List<Entity> entities = new ArrayList<>();
	Random random = new Random();
	protected Level(boolean clientSide) { this.clientSide = clientSide; }
	public boolean isClientSide() { return clientSide; }
	public Random getRandom() { return random; }
	/**
	 * Only stores a new block entity, so a block that is not an EntityBlock throws here.
	 */
	public void setBlockAndUpdate(BlockPos pos, BlockState state) { blockEntities.put(pos, ((EntityBlock) state.getBlock()).newBlockEntity(pos, state)); }
	public BlockEntity getBlockEntity(BlockPos pos) { return blockEntities.get(pos); }
	public boolean addFreshEntity(Entity entity) { return entities.add(entity); }
	public List<Entity> getAllEntities() { entities.removeIf(Entity::isRemoved); return List.copyOf(entities); }
	/**
	 * Asks each block for its ticker on every tick, whereas Minecraft caches it when the block
	 * entity is added.
	 */
	public void tick() {
		for (BlockEntity blockEntity : blockEntities.values()) {
			BlockState state = blockEntity.getBlockState();
			BlockEntityTicker<BlockEntity> ticker = ((EntityBlock) state.getBlock()).getTicker(this, state, (BlockEntityType<BlockEntity>) blockEntity.getType());
			if (ticker != null)
				ticker.tick(this, blockEntity.getBlockPos(), state, blockEntity);
		}
		for (Entity entity : getAllEntities())
			if (!entity.isRemoved())
				entity.baseTick();
	}
}
