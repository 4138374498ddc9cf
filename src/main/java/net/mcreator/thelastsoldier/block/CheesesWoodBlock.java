/*
 * A wood block that stores an axis through RotatedPillarBlock, so it turns to match the face it is
 * placed on.
 */
package net.mcreator.thelastsoldier.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CheesesWoodBlock extends RotatedPillarBlock {
	public CheesesWoodBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
