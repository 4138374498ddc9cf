/*
 * Entry point for the mod id the_last_soldier. The constructor receives the mod event bus and
 * attaches the deferred registers for sounds, blocks, items, entity types and creative tabs, so
 * each register creates its entries when registration fires on that bus.
 */
package net.mcreator.thelastsoldier;

import net.mcreator.thelastsoldier.init.TheLastSoldierModBlocks;
import net.mcreator.thelastsoldier.init.TheLastSoldierModEntities;
import net.mcreator.thelastsoldier.init.TheLastSoldierModItems;
import net.mcreator.thelastsoldier.init.TheLastSoldierModSounds;
import net.mcreator.thelastsoldier.init.TheLastSoldierModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("the_last_soldier")
public class TheLastSoldierMod {
	public TheLastSoldierMod(IEventBus modEventBus) {
		TheLastSoldierModSounds.REGISTRY.register(modEventBus);
		TheLastSoldierModBlocks.REGISTRY.register(modEventBus);
		TheLastSoldierModItems.REGISTRY.register(modEventBus);
		TheLastSoldierModEntities.REGISTRY.register(modEventBus);
		TheLastSoldierModTabs.REGISTRY.register(modEventBus);
	}
}
