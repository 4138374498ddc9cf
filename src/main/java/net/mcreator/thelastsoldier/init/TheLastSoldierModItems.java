/*
 * Declares the mod's items in the "the_last_soldier" namespace through a deferred item register,
 * with three kinds of entry: items built from their own classes, spawn eggs wrapping an entity
 * type, and block items that mirror entries of TheLastSoldierModBlocks. Every entry ends in
 * REGISTRY.registerItem, which keeps a factory and calls it with the given Item.Properties only
 * when the item registry fires. Block items take their registry path from the block holder's id,
 * so each one shares its block's name.
 */
package net.mcreator.thelastsoldier.init;

import java.util.function.Function;

import net.mcreator.thelastsoldier.item.CheeseItem;
import net.mcreator.thelastsoldier.item.DaggerItem;
import net.mcreator.thelastsoldier.item.DeadAntItem;
import net.mcreator.thelastsoldier.item.DeadButterflyItem;
import net.mcreator.thelastsoldier.item.DeadRatItem;
import net.mcreator.thelastsoldier.item.DeadWormItem;
import net.mcreator.thelastsoldier.item.GreenJellyBearItem;
import net.mcreator.thelastsoldier.item.JellyBearItem;
import net.mcreator.thelastsoldier.item.PowerOfCheeseItem;
import net.mcreator.thelastsoldier.item.RedJellyBearItem;
import net.mcreator.thelastsoldier.item.YeastItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheLastSoldierModItems {
    /**
     * Declared first because every field initializer below calls into it; moving it lower would
     * leave it null at those calls.
     */
    public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("the_last_soldier");
		/**
		 * The entity holder is read inside the lambda, so WORM.get() runs when the item factory
		 * runs at registration, not when this class loads.
		 */
		public static final DeferredItem<Item> WORM_SPAWN_EGG = register("worm_spawn_egg", p -> new SpawnEggItem(TheLastSoldierModEntities.WORM.get(), p));
		public static final DeferredItem<Item> DEAD_WORM = register("dead_worm", DeadWormItem::new);
		public static final DeferredItem<Item> JELLY_BEAR = register("jelly_bear", JellyBearItem::new);
		public static final DeferredItem<Item> FLY_SPAWN_EGG = register("fly_spawn_egg", p -> new SpawnEggItem(TheLastSoldierModEntities.FLY.get(), p));
		/**
		 * With no properties given, the block item gets a default Item.Properties; BUTTERFLY_EGG
		 * ends up as the_last_soldier:butterfly_egg because the path is copied from the block
		 * holder.
		 */
		public static final DeferredItem<Item> BUTTERFLY_EGG = block(TheLastSoldierModBlocks.BUTTERFLY_EGG);
		public static final DeferredItem<Item> BUTTERFLY_SPAWN_EGG = register("butterfly_spawn_egg", p -> new SpawnEggItem(TheLastSoldierModEntities.BUTTERFLY.get(), p));
		/**
		 * The two-argument overload lets a block item carry its own properties; here the item form
		 * of KINGBUTTERFLYEGG gets epic rarity and resists fire, settings that belong to the item,
		 * not to the placed block.
		 */
		public static final DeferredItem<Item> KINGBUTTERFLYEGG = block(TheLastSoldierModBlocks.KINGBUTTERFLYEGG, new Item.Properties().rarity(Rarity.EPIC).fireResistant());
		public static final DeferredItem<Item> ANT_SPAWN_EGG = register("ant_spawn_egg", p -> new SpawnEggItem(TheLastSoldierModEntities.ANT.get(), p));
		public static final DeferredItem<Item> BUTTERFLY_KING_SPAWN_EGG = register("butterfly_king_spawn_egg", p -> new SpawnEggItem(TheLastSoldierModEntities.BUTTERFLY_KING.get(), p));
		public static final DeferredItem<Item> DAGGER = register("dagger", DaggerItem::new);
		public static final DeferredItem<Item> ANT_SOLDIER_SPAWN_EGG = register("ant_soldier_spawn_egg", p -> new SpawnEggItem(TheLastSoldierModEntities.ANT_SOLDIER.get(), p));
		public static final DeferredItem<Item> RAT_SPAWN_EGG = register("rat_spawn_egg", p -> new SpawnEggItem(TheLastSoldierModEntities.RAT.get(), p));
		public static final DeferredItem<Item> RATS_SPAWN_EGG = register("rats_spawn_egg", p -> new SpawnEggItem(TheLastSoldierModEntities.RATS.get(), p));
		public static final DeferredItem<Item> HUMANIST_RAT_SPAWN_EGG = register("humanist_rat_spawn_egg", p -> new SpawnEggItem(TheLastSoldierModEntities.HUMANIST_RAT.get(), p));
		public static final DeferredItem<Item> POWER_OF_CHEESE = register("power_of_cheese", PowerOfCheeseItem::new);
		public static final DeferredItem<Item> YEAST = register("yeast", YeastItem::new);
		public static final DeferredItem<Item> CHEESE = register("cheese", CheeseItem::new);
		public static final DeferredItem<Item> CHEESE_BLOCK = block(TheLastSoldierModBlocks.CHEESE_BLOCK);
		public static final DeferredItem<Item> CHEESES_LOG = block(TheLastSoldierModBlocks.CHEESES_LOG);
		public static final DeferredItem<Item> CHEESES_WOOD = block(TheLastSoldierModBlocks.CHEESES_WOOD);
		public static final DeferredItem<Item> CHEESES_PLANKS = block(TheLastSoldierModBlocks.CHEESES_PLANKS);
		public static final DeferredItem<Item> CHEESES_LEAVES = block(TheLastSoldierModBlocks.CHEESES_LEAVES);
		public static final DeferredItem<Item> CHEESES_STAIRS = block(TheLastSoldierModBlocks.CHEESES_STAIRS);
		public static final DeferredItem<Item> CHEESES_SLAB = block(TheLastSoldierModBlocks.CHEESES_SLAB);
		public static final DeferredItem<Item> CHEESES_FENCE = block(TheLastSoldierModBlocks.CHEESES_FENCE);
		public static final DeferredItem<Item> CHEESES_FENCE_GATE = block(TheLastSoldierModBlocks.CHEESES_FENCE_GATE);
		public static final DeferredItem<Item> CHEESES_PRESSURE_PLATE = block(TheLastSoldierModBlocks.CHEESES_PRESSURE_PLATE);
		public static final DeferredItem<Item> CHEESES_BUTTON = block(TheLastSoldierModBlocks.CHEESES_BUTTON);
		public static final DeferredItem<Item> CHEESE_STONE = block(TheLastSoldierModBlocks.CHEESE_STONE);
		/**
		 * Items can be declared in any order here, since each factory resolves its entity or block
		 * only when it runs.
		 */
		public static final DeferredItem<Item> RAT_GUARDIAN_SPAWN_EGG = register("rat_guardian_spawn_egg", p -> new SpawnEggItem(TheLastSoldierModEntities.RAT_GUARDIAN.get(), p));
		public static final DeferredItem<Item> DEAD_ANT = register("dead_ant", DeadAntItem::new);
		public static final DeferredItem<Item> CHEESE_FLOWER = block(TheLastSoldierModBlocks.CHEESE_FLOWER);
		public static final DeferredItem<Item> DEAD_RAT = register("dead_rat", DeadRatItem::new);
		public static final DeferredItem<Item> DEAD_BUTTERFLY = register("dead_butterfly", DeadButterflyItem::new);
		public static final DeferredItem<Item> RED_JELLY_BEAR = register("red_jelly_bear", RedJellyBearItem::new);
		public static final DeferredItem<Item> GREEN_JELLY_BEAR = register("green_jelly_bear", GreenJellyBearItem::new);
    /**
     * Each factory receives a fresh default Item.Properties; because this helper takes no
     * properties argument, an item that needs stack size, rarity or food settings has to apply
     * them in its own constructor.
     */
    private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
        return REGISTRY.registerItem(name, supplier, new Item.Properties());
    }

    /**
     * Shortcut for block items that need no custom item properties.
     */
    private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
        return block(block, new Item.Properties());
    }

    /**
     * getId() can be read at class load because a deferred holder knows its id from the moment it
     * is created, while block.get() stays inside the factory so the block is looked up only once
     * the block registry has fired; calling get() here directly would fail at class load.
     */
    private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
        return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
    }
}
