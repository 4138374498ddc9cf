/*
 * A fence that joins its neighbours through FenceBlock's own rules, changed only by the supplied
 * properties.
 */
package net.mcreator.thelastsoldier.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CheesesFenceBlock extends FenceBlock {
	public CheesesFenceBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
