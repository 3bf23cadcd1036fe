/*
 * A plain block with no behaviour beyond the properties it is given.
 */
package net.mcreator.liveoresforge.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RandomBlockBlock extends Block {
	public RandomBlockBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
