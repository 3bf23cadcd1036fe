/*
 * Machine block that pairs the five-slot crusher block entity with CrusherTickProcedureProcedure,
 * which MachineBlock runs on each server tick.
 */
package net.mcreator.liveoresforge.block;

import net.mcreator.liveoresforge.block.entity.CrusherstationandbreakerBlockEntity;
import net.mcreator.liveoresforge.procedures.CrusherTickProcedureProcedure;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrusherstationandbreakerBlock extends MachineBlock {
	public CrusherstationandbreakerBlock(BlockBehaviour.Properties properties) {
		super(properties, CrusherstationandbreakerBlockEntity::new, CrusherTickProcedureProcedure::execute);
	}
}
