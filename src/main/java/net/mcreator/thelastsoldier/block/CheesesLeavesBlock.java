/*
 * A leaves block that leaves decay and distance tracking to LeavesBlock and is configured only by
 * properties.
 */
package net.mcreator.thelastsoldier.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CheesesLeavesBlock extends LeavesBlock {
	public CheesesLeavesBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
