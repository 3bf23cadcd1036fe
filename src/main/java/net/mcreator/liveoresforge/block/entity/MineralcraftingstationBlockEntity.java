/*
 * Block entity for the mineral crafting station: a two-slot machine container opened through
 * GUI_MINERAL_CAFT, whose client-side container also has two slots.
 */
package net.mcreator.liveoresforge.block.entity;

import net.mcreator.liveoresforge.init.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class MineralcraftingstationBlockEntity extends MachineBlockEntity {
	public MineralcraftingstationBlockEntity(BlockPos position, BlockState state) {
		super(LiveOresForgeModBlockEntities.MINERALCRAFTINGSTATION.get(), position, state, 2, LiveOresForgeModMenus.GUI_MINERAL_CAFT);
	}
}
