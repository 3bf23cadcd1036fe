/*
 * Machine block that pairs the two-slot mineral slaughterhouse block entity with
 * MatadouroTickProcedureProcedure, which MachineBlock runs on each server tick.
 */
package net.mcreator.liveoresforge.block;

import net.mcreator.liveoresforge.block.entity.MineralSlaughterhouseBlockEntity;
import net.mcreator.liveoresforge.procedures.MatadouroTickProcedureProcedure;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MineralSlaughterhouseBlock extends MachineBlock {
	public MineralSlaughterhouseBlock(BlockBehaviour.Properties properties) {
		super(properties, MineralSlaughterhouseBlockEntity::new, MatadouroTickProcedureProcedure::execute);
	}
}
