/*
 * A plain block with no overrides; everything about it comes from the properties passed to Block.
 */
package net.mcreator.thelastsoldier.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ButterflyEggBlock extends Block {
	public ButterflyEggBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
