/*
 * A pressure plate built on the oak block set, which supplies its click sounds and decides which
 * entities can press it.
 */
package net.mcreator.thelastsoldier.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class CheesesPressurePlateBlock extends PressurePlateBlock {
	public CheesesPressurePlateBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, properties);
	}
}
