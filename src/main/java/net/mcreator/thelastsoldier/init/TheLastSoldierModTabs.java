/*
 * Defines three creative-mode tabs, each with a translated title, an item icon and a fixed list of
 * entries, and chains them with withTabsBefore, which places JELLIES after THELASTSOLDIER and
 * RATSSS after JELLIES. The builders run inside registration suppliers, and the icon and
 * displayItems lambdas run only when the game builds the tab, so the item and block holders they
 * read are resolved after registration. Blocks are added through asItem(), which depends on the
 * block items registered under the same paths in TheLastSoldierModItems.
 */
package net.mcreator.thelastsoldier.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheLastSoldierModTabs {
    /**
     * Every tab field below registers through REGISTRY during static initialization, so it must be
     * declared first.
     */
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "the_last_soldier");
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> THELASTSOLDIER = REGISTRY.register("thelastsoldier",
            () -> CreativeModeTab.builder().title(Component.translatable("item_group.the_last_soldier.thelastsoldier")).icon(() -> new ItemStack(TheLastSoldierModItems.DEAD_WORM.get())).displayItems((parameters, tabData) -> {
                // The order of the accept calls is the order in which the entries appear in the
                // tab.
                tabData.accept(TheLastSoldierModItems.WORM_SPAWN_EGG.get());
                tabData.accept(TheLastSoldierModItems.DEAD_WORM.get());
                tabData.accept(TheLastSoldierModItems.FLY_SPAWN_EGG.get());
                // asItem() returns the block item registered for this block; a block without a
                // registered block item would give no usable entry here.
                tabData.accept(TheLastSoldierModBlocks.BUTTERFLY_EGG.get().asItem());
                tabData.accept(TheLastSoldierModItems.BUTTERFLY_SPAWN_EGG.get());
                tabData.accept(TheLastSoldierModBlocks.KINGBUTTERFLYEGG.get().asItem());
                tabData.accept(TheLastSoldierModItems.ANT_SPAWN_EGG.get());
                tabData.accept(TheLastSoldierModItems.BUTTERFLY_KING_SPAWN_EGG.get());
                tabData.accept(TheLastSoldierModItems.DAGGER.get());
                tabData.accept(TheLastSoldierModItems.DEAD_ANT.get());
                tabData.accept(TheLastSoldierModItems.DEAD_RAT.get());
                tabData.accept(TheLastSoldierModItems.DEAD_BUTTERFLY.get());
            }).withSearchBar().build());
    /**
     * The withTabsBefore call at the end of this builder places JELLIES after THELASTSOLDIER; it
     * reads THELASTSOLDIER's id inside the supplier, and a holder's id is already known when it is
     * created.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> JELLIES = REGISTRY.register("jellies", () -> CreativeModeTab.builder().title(Component.translatable("item_group.the_last_soldier.jellies")).icon(() -> new ItemStack(TheLastSoldierModItems.JELLY_BEAR.get())).displayItems((parameters, tabData) ->

    {
        tabData.accept(TheLastSoldierModItems.JELLY_BEAR.get());
        tabData.accept(TheLastSoldierModItems.ANT_SOLDIER_SPAWN_EGG.get());
        tabData.accept(TheLastSoldierModItems.RED_JELLY_BEAR.get());
        tabData.accept(TheLastSoldierModItems.GREEN_JELLY_BEAR.get());
    }

    ).withSearchBar().withTabsBefore(TheLastSoldierModTabs.THELASTSOLDIER.getId()).build());

    /**
     * RATSSS uses the CHEESE item as its icon and is chained after JELLIES the same way, so the
     * three tabs keep their declared order.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> RATSSS = REGISTRY.register("ratsss", () -> CreativeModeTab.builder().title(Component.translatable("item_group.the_last_soldier.ratsss")).icon(() -> new ItemStack(TheLastSoldierModItems.CHEESE.get())).displayItems((parameters, tabData) ->

    {
        tabData.accept(TheLastSoldierModItems.RAT_SPAWN_EGG.get());
        tabData.accept(TheLastSoldierModItems.RATS_SPAWN_EGG.get());
        tabData.accept(TheLastSoldierModItems.HUMANIST_RAT_SPAWN_EGG.get());
        tabData.accept(TheLastSoldierModItems.POWER_OF_CHEESE.get());
        tabData.accept(TheLastSoldierModItems.YEAST.get());
        tabData.accept(TheLastSoldierModItems.CHEESE.get());
        tabData.accept(TheLastSoldierModBlocks.CHEESE_BLOCK.get().asItem());
        tabData.accept(TheLastSoldierModBlocks.CHEESES_LOG.get().asItem());
        tabData.accept(TheLastSoldierModBlocks.CHEESES_WOOD.get().asItem());
        tabData.accept(TheLastSoldierModBlocks.CHEESES_PLANKS.get().asItem());
        tabData.accept(TheLastSoldierModBlocks.CHEESES_LEAVES.get().asItem());
        tabData.accept(TheLastSoldierModBlocks.CHEESES_STAIRS.get().asItem());
        tabData.accept(TheLastSoldierModBlocks.CHEESES_SLAB.get().asItem());
        tabData.accept(TheLastSoldierModBlocks.CHEESES_FENCE.get().asItem());
        tabData.accept(TheLastSoldierModBlocks.CHEESES_FENCE_GATE.get().asItem());
        tabData.accept(TheLastSoldierModBlocks.CHEESES_PRESSURE_PLATE.get().asItem());
        tabData.accept(TheLastSoldierModBlocks.CHEESES_BUTTON.get().asItem());
        tabData.accept(TheLastSoldierModBlocks.CHEESE_STONE.get().asItem());
        tabData.accept(TheLastSoldierModItems.RAT_GUARDIAN_SPAWN_EGG.get());
        tabData.accept(TheLastSoldierModBlocks.CHEESE_FLOWER.get().asItem());
    }

    ).withSearchBar().withTabsBefore(TheLastSoldierModTabs.JELLIES.getId()).build());
}
