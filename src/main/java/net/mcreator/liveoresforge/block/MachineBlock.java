/*
 * Shared behaviour for the machine blocks: each subclass supplies a block-entity factory and a
 * tick procedure. Using the block on the server opens the block entity's menu. newBlockEntity
 * delegates to the factory, and getTicker gives the server a ticker that calls the procedure with
 * the block's coordinates.
 */
package net.mcreator.liveoresforge.block;

import net.mcreator.liveoresforge.block.entity.MachineBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.BlockHitResult;

public class MachineBlock extends Block implements EntityBlock {
	private final BlockEntityType.BlockEntitySupplier<?> blockEntity;
	private final TickProcedure tickProcedure;

	public MachineBlock(BlockBehaviour.Properties properties, BlockEntityType.BlockEntitySupplier<?> blockEntity, TickProcedure tickProcedure) {
		super(properties);
		this.blockEntity = blockEntity;
		this.tickProcedure = tickProcedure;
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// Only the server opens the menu, and only when the block entity at pos is a
		// MachineBlockEntity. The client still returns SUCCESS.
		if (!world.isClientSide() && world.getBlockEntity(pos) instanceof MachineBlockEntity machine)
			entity.openMenu(machine);
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return blockEntity.create(pos, state);
	}

	@Override
	public <T extends BlockEntity> BlockEntityTicker<T> getTicker(Level level, BlockState state, BlockEntityType<T> type) {
		// Clients get no ticker, so the procedure runs only on the server. The block entity itself
		// is not passed on; for example, pos (3, 64, -2) arrives as x=3.0, y=64.0, z=-2.0.
		return level.isClientSide() ? null : (world, pos, blockState, machine) -> tickProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}

	public interface TickProcedure {
		void execute(LevelAccessor world, double x, double y, double z);
	}
}
