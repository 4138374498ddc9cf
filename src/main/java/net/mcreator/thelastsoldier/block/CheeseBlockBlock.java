/*
 * A block with no behaviour of its own; hardness, sound and drops come from the given properties.
 */
package net.mcreator.thelastsoldier.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CheeseBlockBlock extends Block {
	public CheeseBlockBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
