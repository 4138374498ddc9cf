/*
 * Stairs modelled on the default state of the cheeses planks block; that block must already be
 * registered when this constructor runs, since its holder's get() is called here.
 */
package net.mcreator.thelastsoldier.block;

import net.mcreator.thelastsoldier.init.TheLastSoldierModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CheesesStairsBlock extends StairBlock {
	public CheesesStairsBlock(BlockBehaviour.Properties properties) {
		super(TheLastSoldierModBlocks.CHEESES_PLANKS.get().defaultBlockState(), properties);
	}
}
