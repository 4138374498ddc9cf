/*
 * Binds each of the mod's entity types to a renderer factory on the physical client, when the mod
 * bus fires EntityRenderersEvent.RegisterRenderers.
 */
package net.mcreator.thelastsoldier.init;

import net.mcreator.thelastsoldier.client.renderer.AntRenderer;
import net.mcreator.thelastsoldier.client.renderer.AntSoldierRenderer;
import net.mcreator.thelastsoldier.client.renderer.ButterflyKingRenderer;
import net.mcreator.thelastsoldier.client.renderer.ButterflyRenderer;
import net.mcreator.thelastsoldier.client.renderer.FlyRenderer;
import net.mcreator.thelastsoldier.client.renderer.HumanistRatRenderer;
import net.mcreator.thelastsoldier.client.renderer.RatGuardianRenderer;
import net.mcreator.thelastsoldier.client.renderer.RatRenderer;
import net.mcreator.thelastsoldier.client.renderer.RatsRenderer;
import net.mcreator.thelastsoldier.client.renderer.WormRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this subscriber from being loaded on a dedicated server, where rendering
 * classes are not present.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheLastSoldierModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each ::new is stored as an EntityRendererProvider; the game calls it with a renderer
		// context later, when renderers are built, not during this event. The entity holders'
		// get() calls rely on entity types already being registered when this client event fires.
		event.registerEntityRenderer(TheLastSoldierModEntities.WORM.get(), WormRenderer::new);
		event.registerEntityRenderer(TheLastSoldierModEntities.FLY.get(), FlyRenderer::new);
		event.registerEntityRenderer(TheLastSoldierModEntities.BUTTERFLY.get(), ButterflyRenderer::new);
		event.registerEntityRenderer(TheLastSoldierModEntities.ANT.get(), AntRenderer::new);
		event.registerEntityRenderer(TheLastSoldierModEntities.BUTTERFLY_KING.get(), ButterflyKingRenderer::new);
		event.registerEntityRenderer(TheLastSoldierModEntities.ANT_SOLDIER.get(), AntSoldierRenderer::new);
		event.registerEntityRenderer(TheLastSoldierModEntities.RAT.get(), RatRenderer::new);
		event.registerEntityRenderer(TheLastSoldierModEntities.RATS.get(), RatsRenderer::new);
		event.registerEntityRenderer(TheLastSoldierModEntities.HUMANIST_RAT.get(), HumanistRatRenderer::new);
		event.registerEntityRenderer(TheLastSoldierModEntities.RAT_GUARDIAN.get(), RatGuardianRenderer::new);
	}
}
