/*
 * Block entity for the crusher: a five-slot machine container opened through GUI_CRUSH, whose
 * client-side container also has five slots.
 */
package net.mcreator.liveoresforge.block.entity;

import net.mcreator.liveoresforge.init.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class CrusherstationandbreakerBlockEntity extends MachineBlockEntity {
	public CrusherstationandbreakerBlockEntity(BlockPos position, BlockState state) {
		super(LiveOresForgeModBlockEntities.CRUSHERSTATIONANDBREAKER.get(), position, state, 5, LiveOresForgeModMenus.GUI_CRUSH);
	}
}
