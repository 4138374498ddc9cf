// Minecraft stand-in.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.entity.MobRenderer;

public class HumanoidArmorLayer {
	/**
	 * Keeps none of its arguments, unlike the game.
	 */
	public HumanoidArmorLayer(MobRenderer<?, ?, ?> renderer, HumanoidModel<?> innerModel, HumanoidModel<?> outerModel, EquipmentLayerRenderer equipmentRenderer) {
	}
}
