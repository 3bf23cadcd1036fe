/*
 * Machine block that pairs the two-slot mineral crafting station block entity with
 * MineralCraftingTickProcedureProcedure, which MachineBlock runs on each server tick.
 */
package net.mcreator.liveoresforge.block;

import net.mcreator.liveoresforge.block.entity.MineralcraftingstationBlockEntity;
import net.mcreator.liveoresforge.procedures.MineralCraftingTickProcedureProcedure;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MineralcraftingstationBlock extends MachineBlock {
	public MineralcraftingstationBlock(BlockBehaviour.Properties properties) {
		super(properties, MineralcraftingstationBlockEntity::new, MineralCraftingTickProcedureProcedure::execute);
	}
}
