/*
 * Block entity for the mineral slaughterhouse: a two-slot machine container opened through
 * GUI_MATADOURO, whose client-side container also has two slots.
 */
package net.mcreator.liveoresforge.block.entity;

import net.mcreator.liveoresforge.init.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class MineralSlaughterhouseBlockEntity extends MachineBlockEntity {
	public MineralSlaughterhouseBlockEntity(BlockPos position, BlockState state) {
		super(LiveOresForgeModBlockEntities.MINERAL_SLAUGHTERHOUSE.get(), position, state, 2, LiveOresForgeModMenus.GUI_MATADOURO);
	}
}
