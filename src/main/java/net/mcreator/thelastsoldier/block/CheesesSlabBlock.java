/*
 * A slab that RotatedPillar-free SlabBlock places as top, bottom or double; only properties
 * configure it.
 */
package net.mcreator.thelastsoldier.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CheesesSlabBlock extends SlabBlock {
	public CheesesSlabBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
