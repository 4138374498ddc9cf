/*
 * A button that takes the oak block set's sounds and activation rules and stays pressed for 30
 * ticks after each press.
 */
package net.mcreator.thelastsoldier.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class CheesesButtonBlock extends ButtonBlock {
	public CheesesButtonBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, 30, properties);
	}
}
