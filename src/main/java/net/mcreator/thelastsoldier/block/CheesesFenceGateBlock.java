/*
 * A fence gate built on the oak wood type, so its open and close sounds match oak gates; the rest
 * comes from properties.
 */
package net.mcreator.thelastsoldier.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class CheesesFenceGateBlock extends FenceGateBlock {
	public CheesesFenceGateBlock(BlockBehaviour.Properties properties) {
		super(WoodType.OAK, properties);
	}
}
