/*
 * A plain block with no overrides of its own; every trait is set by the properties passed in.
 */
package net.mcreator.thelastsoldier.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class KINGBUTTERFLYEGGBlock extends Block {
	public KINGBUTTERFLYEGGBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
