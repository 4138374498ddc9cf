/*
 * A plain block with no overrides; every trait is set by the properties handed to Block.
 */
package net.mcreator.thelastsoldier.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CheeseStoneBlock extends Block {
	public CheeseStoneBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
