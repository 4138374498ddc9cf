/*
 * Registers the layer definitions of two entity models on the client, mapping each model's
 * LAYER_LOCATION to the factory that builds its mesh, so that renderers can bake those layers by
 * that location.
 */
package net.mcreator.thelastsoldier.init;

import net.mcreator.thelastsoldier.client.model.ModelRat;
import net.mcreator.thelastsoldier.client.model.Modelmodelnewreforgedbutterfly;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheLastSoldierModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a supplier; the event calls it, not this method.
		event.registerLayerDefinition(Modelmodelnewreforgedbutterfly.LAYER_LOCATION, Modelmodelnewreforgedbutterfly::createBodyLayer);
		event.registerLayerDefinition(ModelRat.LAYER_LOCATION, ModelRat::createBodyLayer);
	}
}
