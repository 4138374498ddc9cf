/*
 * A log that stores an axis in its state through RotatedPillarBlock, so its orientation follows
 * the face it is placed against.
 */
package net.mcreator.thelastsoldier.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CheesesLogBlock extends RotatedPillarBlock {
	public CheesesLogBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
