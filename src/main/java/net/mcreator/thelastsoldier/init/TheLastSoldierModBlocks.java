/*
 * Declares the mod's blocks in the "the_last_soldier" namespace through a NeoForge deferred block
 * register, so no block object is built when this class loads. Every field goes through the
 * private register helper, which stores the block class's constructor together with a fresh
 * default property set and returns a holder. The constructor runs only when the block registry
 * fires, and only after REGISTRY has been attached to the mod event bus. The other init classes
 * read these holders by id and through get().
 */
package net.mcreator.thelastsoldier.init;

import java.util.function.Function;

import net.mcreator.thelastsoldier.block.ButterflyEggBlock;
import net.mcreator.thelastsoldier.block.CheeseBlockBlock;
import net.mcreator.thelastsoldier.block.CheeseFlowerBlock;
import net.mcreator.thelastsoldier.block.CheeseStoneBlock;
import net.mcreator.thelastsoldier.block.CheesesButtonBlock;
import net.mcreator.thelastsoldier.block.CheesesFenceBlock;
import net.mcreator.thelastsoldier.block.CheesesFenceGateBlock;
import net.mcreator.thelastsoldier.block.CheesesLeavesBlock;
import net.mcreator.thelastsoldier.block.CheesesLogBlock;
import net.mcreator.thelastsoldier.block.CheesesPlanksBlock;
import net.mcreator.thelastsoldier.block.CheesesPressurePlateBlock;
import net.mcreator.thelastsoldier.block.CheesesSlabBlock;
import net.mcreator.thelastsoldier.block.CheesesStairsBlock;
import net.mcreator.thelastsoldier.block.CheesesWoodBlock;
import net.mcreator.thelastsoldier.block.KINGBUTTERFLYEGGBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheLastSoldierModBlocks {
    /**
     * REGISTRY has to stay above the block fields: static initializers run top to bottom, so a
     * field declared before it would call register() while REGISTRY is still null and fail at
     * class load.
     */
    public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("the_last_soldier");
		/**
		 * Each name string becomes the registry path, e.g. "butterfly_egg" gives
		 * the_last_soldier:butterfly_egg; TheLastSoldierModItems copies this path for the matching
		 * block item, so renaming a block here also renames its item.
		 */
		public static final DeferredBlock<Block> BUTTERFLY_EGG = register("butterfly_egg", ButterflyEggBlock::new);
		public static final DeferredBlock<Block> KINGBUTTERFLYEGG = register("kingbutterflyegg", KINGBUTTERFLYEGGBlock::new);
		public static final DeferredBlock<Block> CHEESE_BLOCK = register("cheese_block", CheeseBlockBlock::new);
		public static final DeferredBlock<Block> CHEESES_LOG = register("cheeses_log", CheesesLogBlock::new);
		public static final DeferredBlock<Block> CHEESES_WOOD = register("cheeses_wood", CheesesWoodBlock::new);
		public static final DeferredBlock<Block> CHEESES_PLANKS = register("cheeses_planks", CheesesPlanksBlock::new);
		public static final DeferredBlock<Block> CHEESES_LEAVES = register("cheeses_leaves", CheesesLeavesBlock::new);
		public static final DeferredBlock<Block> CHEESES_STAIRS = register("cheeses_stairs", CheesesStairsBlock::new);
		public static final DeferredBlock<Block> CHEESES_SLAB = register("cheeses_slab", CheesesSlabBlock::new);
		public static final DeferredBlock<Block> CHEESES_FENCE = register("cheeses_fence", CheesesFenceBlock::new);
		public static final DeferredBlock<Block> CHEESES_FENCE_GATE = register("cheeses_fence_gate", CheesesFenceGateBlock::new);
		public static final DeferredBlock<Block> CHEESES_PRESSURE_PLATE = register("cheeses_pressure_plate", CheesesPressurePlateBlock::new);
		public static final DeferredBlock<Block> CHEESES_BUTTON = register("cheeses_button", CheesesButtonBlock::new);
		public static final DeferredBlock<Block> CHEESE_STONE = register("cheese_stone", CheeseStoneBlock::new);
		public static final DeferredBlock<Block> CHEESE_FLOWER = register("cheese_flower", CheeseFlowerBlock::new);
    /**
     * Passes BlockBehaviour.Properties.of() as the base properties, so any non-default hardness,
     * sound or similar must be set inside B's constructor. The wildcard lets a constructor
     * reference of any Block subclass fit, while the returned holder is typed to B.
     */
    private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
        return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
    }
}
