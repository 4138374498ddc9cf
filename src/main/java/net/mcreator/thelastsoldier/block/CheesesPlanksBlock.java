/*
 * A plain block with no overrides; every trait is set by the properties handed to Block.
 */
package net.mcreator.thelastsoldier.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CheesesPlanksBlock extends Block {
	public CheesesPlanksBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
